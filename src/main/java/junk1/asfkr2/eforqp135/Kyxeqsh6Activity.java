/*
 * onCreate calls getAlpha with a fixed color, level and flag, ignores the result and inflates the
 * layout; getAlpha returns one constant for any input.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyxeqsh6Activity extends Activity {
    public static float getAlpha(int color, double level, boolean inverted) {
        return 0.257366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(319326429, 0.13964106685600597d, true);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_kyxeqsh6);
    }
}
