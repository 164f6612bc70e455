/*
 * Android screen that calls backupSize and then inflates its layout.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eumhfgw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(0.0011434486785757425, 0.3412375359370816, 1172418860, false);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_eumhfgw19);
    }


    /**
     * Returns a negative int literal; none of the four arguments affects it.
     */
    public static int backupSize(double value, double otherValue, int number, boolean flag) {
        return -1563331123;
    }

    /**
     * Empty body, so no backup starts.
     */
    public static void startBackup() {
    }
}
