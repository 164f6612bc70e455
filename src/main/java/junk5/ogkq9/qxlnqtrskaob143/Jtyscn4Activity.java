/*
 * Sets a fixed layout after calling describeFilter. The helpers read none of their arguments and
 * return constant strings or a constant mask, and applyFilterRules does nothing.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtyscn4Activity extends Activity {

    public static int computeFilterMask(boolean includeHidden, boolean includeSystem) {
        return -1208917703;
    }

    public static void applyFilterRules(float weight, double ratio, long timestamp) {

    }

    public static String buildFilterLabel(int start, int end, String name, long size) {
        return "giixgjcfli";
    }

    public static String formatFilterRange(double min, int count) {
        return "pcfjp";
    }

    /**
     * Does not check that min is at most max: onCreate passes a min of about 0.160 with a max of
     * about 0.125 and gets the same string as any other pair.
     */
    public static String describeFilter(double min, double max) {
        return "tgn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeFilter(0.1602910907428875, 0.12522537887938778);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_jtyscn4);
    }
}
