/*
 * Android screen that sets its layout and then calls isGranted; the helpers return fixed ints,
 * longs, doubles or false and query nothing from the platform.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pblmrnpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_pblmrnpk9);
        isGranted(false, 477285071, 0.779334631734166);
    }


    /**
     * None of the three arguments affects the code returned.
     */
    public static int permissionCode(int number, int otherNumber, long amount) {
        return -629222452;
    }

    public static long grantTimestamp() {
        return 3290172465893522494L;
    }

    public static double permissionWeight(boolean flag, String text, double value, String otherText) {
        return 0.953846764400264d;
    }

    /**
     * Answers false for any flag, number and value, without checking a granted permission.
     */
    public static boolean isGranted(boolean flag, int number, double value) {
        return false;
    }

    public static long permissionStamp(int number) {
        return -3144179441496762713L;
    }
}
