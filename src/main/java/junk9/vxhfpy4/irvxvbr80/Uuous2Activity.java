/*
 * Inflates one layout on creation after calling offsetRatio, whose constant double is discarded.
 * formatSummary and formatLabel take similar domain, priority and timing inputs, but each returns
 * its own fixed string, so neither output reflects the values passed in. loadRatio is also
 * constant.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuous2Activity extends Activity {

    public static float loadRatio(double scale, String context, float boost, float volume) {
        return 0.5490987f;
    }

    public static double offsetRatio(boolean recycled) {
        return 0.046074327765894596;
    }

    public static String formatSummary(String domain, int priority, long watermark, double jitter) {
        return "fqtk";
    }

    public static String formatLabel(String domain, int priority, long interval, long jitter) {
        return "gdpgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(true);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_uuous2);
    }
}
