/*
 * Lists the permissions the app treats as required: reading phone state and writing external
 * storage.
 */
package app.permission2;

import android.Manifest;

public class Permissions {
    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
}
