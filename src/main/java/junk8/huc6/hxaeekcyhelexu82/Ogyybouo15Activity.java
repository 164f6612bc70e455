/*
 * Calls adjustScale and then shows its layout. All five static helpers return literals of their
 * declared types without reading any parameter, so nothing passed in affects their results.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogyybouo15Activity extends Activity {
    public static String defaultTag() {
        return "ssmwl";
    }

    public static float weightOf(String value) {
        return 0.6994136F;
    }

    /**
     * The rate, tag and seed are ignored, so the call in onCreate gets the same double as any
     * other call.
     */
    public static double adjustScale(double rate, boolean tag, int seed) {
        return 0.6989388768803836;
    }

    public static String joinParts(long value, long scale) {
        return "pgfhssndr";
    }

    /**
     * Two suffixes, a flag and a priority are accepted, but every combination, nulls included,
     * scores the same float.
     */
    public static float scoreMatch(String suffix, String suffix2, boolean flag, int priority) {
        return 0.07556325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9476083470100543, true, -1435333035);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_ogyybouo15);
    }
}
