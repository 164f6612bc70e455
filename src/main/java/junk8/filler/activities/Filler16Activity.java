/*
 * On creation runs configureOne, whose body is empty, then sets a fixed layout. describeMode
 * returns one string for all four combinations of its two flags.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOne("urklwini", true, 0.7628582f, false);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_abyal16);
    }

    public static String describeMode(boolean enabled, boolean fallback) {
        return "qypvgn";
    }

    /**
     * Has no body, so calling it has no effect on the activity or on any state.
     */
    public static void configureOne(String label, boolean enabled, float ratio, boolean fallback) {
    }
}
