/*
 * Inflates one layout on creation after calling plotPoint, whose body is empty. The other helpers
 * either do nothing or return constants, so no argument value, including a negative or zero size,
 * changes any result.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drirjlcm16Activity extends Activity {

    public static int sampleCount(String value, int offset, double step, double ratio) {
        return 1772147073;
    }

    public static double averageDrain(float voltage, int temp) {
        return 0.44383289391528014;
    }

    public static String chartLabel(double capacity, boolean active) {
        return "njxfckq";
    }

    /**
     * Because the body is empty, maxSize is never checked, and zero or negative values are
     * accepted without effect.
     */
    public static void trimHistory(int maxSize) {
    }

    public static void plotPoint(boolean charging, long millis, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(true, 7767422758577918030L, 395902905);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_drirjlcm16);
    }
}
