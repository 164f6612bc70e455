/*
 * Displays a fixed layout after calling one static helper in onCreate; each helper returns a
 * hard-coded value whatever its arguments, and they hold no shared state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen10Activity extends Activity {

    public static String formatCode(float scale, long id) {
        return "xqvo";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * isActive and isReady are fixed opposites, true and false, not derived from anything.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTitle(boolean visible) {
        return "hvgis";
    }

    public static int countItems() {
        return 909992855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_esyeibffm10);

    }

}
