/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state and ignore
 * their inputs, and each either does nothing or returns a constant.
 */
package junk7.ymfqqo0.qgjfflpncqo21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxjopqfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but applyScale has an empty body, so the order has
        // no visible effect.
        applyScale(0.5514371546343667);
        setContentView(R.layout.junk7_ymfqqo0_qgjfflpncqo21_activity_dxjopqfg2);
    }


    public static void applyScale(double value) {
        // 用值来接受参数，不做任何处理
    }

    /**
     * Returns false for any seed and constraint, including a null seed.
     */
    public static boolean checkValue(String seed, double constraint) {
        // 用值来接受参数，不做任何处理
        return false;
    }

    public static void reset() {
    }
}
