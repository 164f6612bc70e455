/*
 * Only sets its layout when created. countRetries is a standalone static helper that returns one
 * fixed int.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpcel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_mpcel16);
    }
    /**
     * Both flags are ignored, and every call yields the same negative int.
     */
    public static int countRetries(boolean name, boolean offset) { return -1580979585; }
}
