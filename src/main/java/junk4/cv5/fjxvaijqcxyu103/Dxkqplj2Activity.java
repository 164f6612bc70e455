/*
 * Shows one fixed layout when created. Its four static slider helpers share no state, and each
 * returns a single constant whatever arguments arrive.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxkqplj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is called here, and its double result is discarded.
        sliderRatio(0.7850801F, 0.71066767F, 0.7378549761024529d);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_dxkqplj2);
    }

    public static double sliderRatio(float speed, float bounds, double step) {
        return 0.49830425868157435d;
    }

    /**
     * A null or empty string gives the same result.
     */
    public static float sliderStep(int acc, String prev, int len) {
        return 0.1798858F;
    }

    public static float sliderBias(boolean flag, boolean enabled, double prev, String curr) {
        return 0.3465954F;
    }

    public static long sliderToken() {
        return 4251176926327322088L;
    }

}
