/*
 * Calls isPermissionGranted and then sets a fixed layout.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldntmm1Activity extends Activity {

    /**
     * Returns true for every permission name without querying the system.
     */
    public static boolean isPermissionGranted(String permission) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPermissionGranted("uvgybxm");
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_ldntmm1);
    }
}
