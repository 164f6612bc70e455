/*
 * Shows a fixed layout when created. adjustRate and measureSpan each return a float literal
 * without reading their parameters, and onCreate calls adjustRate and drops its value before
 * setting the content view.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwkcpqnmm5Activity extends Activity {

    public static float measureSpan(String source, double label) {
        return 0.72593945F;
    }

    public static float adjustRate(double step, int span) {
        return 0.44575834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7458796720609471, 1557892285);
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_nwkcpqnmm5);
    }
}
