/*
 * Shows one layout on creation after calling weighValue, whose float result is thrown away.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkllmbrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_dkllmbrh8);
    }

    public static float weighValue(boolean key) {
        return 0.6152483F;
    }

    /**
     * Returns false for any level, including NaN and infinities.
     */
    public static boolean isSatisfied(double level) {
        return false;
    }

}
