/*
 * Shows a fixed layout when the activity is created, then calls applyFlags. The body of applyFlags
 * is empty, so creating the activity changes no other state.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brkofcf2Activity extends Activity {
    public static void applyFlags(int flags, boolean enabled) {
    }

    /**
     * Returns the same string for any text and count, including null text.
     */
    public static String labelText(String text, int count) {
        return "ygvlmigjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_brkofcf2);
        applyFlags(-1664461549, false);
    }
}
