/*
 * Shows a single layout; after setContentView, onCreate calls toStamp and discards the result. The
 * three helpers are stateless and each returns a literal, so their output is identical for every
 * argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineActivity extends Activity {
    public FillerNineActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_vjsbtk9);
        toStamp(0.7680977542347218d);
    }

    public static float adjustMargin(long value, boolean toggle, long baseline) {
        float result;
        result = 0.562047f;
        return result;
    }

    public static double computeBase() {
        double result;
        result = 0.1735490927884804d;
        return result;
    }

    /**
     * ratio is ignored; the returned long is negative and is not derived from any clock.
     */
    public static long toStamp(double ratio) {
        long result;
        result = -2372807745531572569L;
        return result;
    }

}
