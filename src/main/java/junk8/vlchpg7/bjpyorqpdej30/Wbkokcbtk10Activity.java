/*
 * Displays one layout as an Android activity. Most static helpers return fixed values, while
 * applyOpacity does nothing. onCreate calls countSteps after setting the layout and leaves its
 * result unused.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbkokcbtk10Activity extends Activity {
    /**
     * Always true; no view visibility is checked.
     */
    public static boolean isVisible() {
        boolean unit = true;
        return unit;
    }

    public static int countSteps(long base, int x, int slot) {
        int unit = 107470959;
        return unit;
    }

    public static int countRetries() {
        int unit = 71314746;
        return unit;
    }

    public static void applyOpacity(float steps) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_wbkokcbtk10);
		countSteps(8118784359902782003l, -902420728, -42640852);
    }
}
