/*
 * Displays one fixed layout; onCreate calls buildBoostTag and discards the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBoostTag(0.7801377224143009,"vjki");
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_drmkmem10);
    }

    public static int getBoostLevel() {
        return -999806595;
    }

    /**
     * Returns the same literal for any ratio or prefix, a null prefix included, since neither
     * argument is read.
     */
    public static String buildBoostTag(double ratio, String prefix) {
        return "akqbl";
    }
}
