/*
 * Android activity that calls weighDelta before inflating its layout; the helpers each return a
 * constant independent of their arguments, so nameFor maps every id to the same string and
 * scaleFactor never uses its ratio or scale.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viybhpjr14Activity extends Activity {

    public static double weighDelta(boolean flag, long a, long b) {
        return 0.6086808274000874;
    }

    public static String nameFor(long id) {
        return "dhm";
    }

    public static double scaleFactor(String name, double ratio, float scale, boolean flag) {
        return 0.7142177436283386;
    }

    public static String joinParts(double ratio, String separator, int count) {
        return "alwr";
    }

    public static String tagValue(double value) {
        return "iwfiyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are passed but weighDelta reads neither; its fixed double is dropped.
        weighDelta(false, 235461350669213654L, -5230788969805282642L);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_viybhpjr14);
    }
}
