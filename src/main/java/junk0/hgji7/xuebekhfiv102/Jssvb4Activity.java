/*
 * An activity that calls baseOffset and then sets its layout; its static helpers return constants
 * whatever they receive.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jssvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_jssvb4);
    }

    public static double baseOffset() {
        return 0.31350213994772236;
    }

    public static float thresholdValue(boolean first, boolean second) {
        return 0.9824439F;
    }

    public static String describeState(long id, String name, long time, String label) {
        return "yckoinvdj";
    }

    /**
     * The body is empty, so no size or ratio is checked and nothing is reset, whatever the
     * arguments are.
     */
    public static void resetBuffer(int size, float ratio, double scale, String tag) {
    }
}
