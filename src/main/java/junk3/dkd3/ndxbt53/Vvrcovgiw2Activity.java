/*
 * Shows its layout after calling prepareBuffer; none of the static helpers read or write shared
 * state, so they can be called in any order.
 */
package junk3.dkd3.ndxbt53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvrcovgiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.053483212223773835d, 407646821908093843L);
        setContentView(R.layout.junk3_dkd3_ndxbt53_activity_vvrcovgiw2);
    }

    public static boolean isReady(float threshold, boolean flag) {
        return false;
    }

    public static String describeState(int code, float threshold, double min, double max) {
        return "agdyu";
    }

    public static void applyFlag(boolean flag, float threshold) {
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void prepareBuffer(double min, long max) {
    }

    public static void flushBuffer(double min, long max, double ignore, double scale) {
    }
}
