/*
 * Displays one fixed layout. onCreate first calls a static float helper and drops its result,
 * while the other helpers likewise return constants that do not depend on their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MapleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFloat("hbuwhkay", 0.056358695f, -2963325577844994658L);
        setContentView(R.layout.junk8_cghcba5_rgabyfs19_activity_mchtiwuut4);
    }

    /**
     * Both flags and both sizes are ignored.
     */
    public static String defaultText(long size, boolean flag, boolean secondFlag, long secondSize) {
        return "ehxmrtntil";
    }

    /**
     * Returns the same float for any text, factor or size.
     */
    public static float defaultFloat(String text, float factor, long size) {
        return 0.58538485f;
    }

    public static float fixedFloat() {
        return 0.061770618f;
    }

    public static double defaultDouble(String text, boolean flag) {
        return 0.4974359826061624d;
    }
}
