/*
 * An activity that counts items for a fixed flag and id, ignores the count, then shows its layout.
 * Every static helper here returns a constant without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(false, "ueftgr");
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_biwfcqqjw7);
    }
    
    /**
     * Returns a constant count, and a null or empty id changes nothing.
     */
    public static int countItems(boolean source, String id) {
        return 944097291;
    }

    /**
     * The metric does not depend on details, value, limit or base.
     */
    public static double computeMetric(String details, String value, boolean limit, long base) {
        return 0.8454522806575924;
    }

    /**
     * Returns the same literal for any value.
     */
    public static String formatLabel(String value) {
        return "silrfhrl";
    }

    public static long readCounter() {
        return -8280775678765817554L;
    }


}
