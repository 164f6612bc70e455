/*
 * Calls mapFlags during onCreate before inflating its layout. None of the five helpers looks at
 * its parameters: chooseCode, mapFlags and countFlags return fixed ints, hashPair a fixed long and
 * getFraction a fixed float.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagsActivity extends Activity {
    public static int chooseCode(int index, boolean first, boolean second, boolean third) {
        return -2019751201;
    }

    public static int mapFlags(boolean enabled, int index, String label) {
        return 2094875167;
    }

    public static float getFraction(long stamp) {
        return 0.40703773f;
    }

    public static long hashPair(String first, String second) {
        return -1934192821376480826l;
    }

    /**
     * countFlags(false, false) and countFlags(true, true) return the same negative number, so the
     * result does not count the flags.
     */
    public static int countFlags(boolean first, boolean second) {
        return -263977121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlags(false, -1029800534, "lyxujmrim");
        setContentView(R.layout.junk1_rc9_amrkj6_activity_usqtqsb4);
    }

}
