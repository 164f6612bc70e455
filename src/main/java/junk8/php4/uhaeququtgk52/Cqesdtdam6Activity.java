/*
 * Inflates one layout when created; the static helpers keep no fields and ignore their parameters,
 * returning fixed numbers or nothing, so callers get the same result for any input.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqesdtdam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBalance is empty, so calling it before setContentView has no effect on the layout.
        adjustBalance(0.13495642F, 0.46203905F, 0.40693708815639895);
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_cqesdtdam6);
    }

    public static int countItems(long total, int buffer) {
        return 1727548684;
    }

    public static double estimateCost(boolean open, String color) {
        return 0.4681473739791192;
    }

    public static void adjustBalance(float offset, float threshold, double min) {
    }

    public static double sampleDelay() {
        return 0.8303493158156717;
    }

    public static int quantize(float speed) {
        return 1580710762;
    }
}
