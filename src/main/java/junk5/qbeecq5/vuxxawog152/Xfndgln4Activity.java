/*
 * Inflates a fixed layout when created. onCreate first passes four literals to updateMetrics,
 * whose body is empty, so nothing is recorded. The remaining static helpers return string or
 * double literals without reading their arguments.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfndgln4Activity extends Activity {

    public static void updateMetrics(int source, float delta, float offset,
            long level) {
    }

    public static double estimateLoad(long amount, double size, String payload) {
        return 0.7647204288083215;
    }

    public static String formatMessage(String label, String unit, String payload,
            boolean invert) {
        return "fklnp";
    }

    public static String joinText(String source, String tag) {
        return "byyvxlkko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but because the callee's body is empty, its
        // position has no effect on the view.
        updateMetrics(-1468092985, 0.6083257F, 0.34458023F, 1840486967347550025L);
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_xfndgln4);
    }
}
