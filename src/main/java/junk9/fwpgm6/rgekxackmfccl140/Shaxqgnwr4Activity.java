/*
 * Calls computeScore when created and then sets its layout; computeScore returns one fixed double
 * without combining width, y, x or threshold, so no arithmetic or rounding happens on its
 * arguments.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shaxqgnwr4Activity extends Activity {
    public static double computeScore(float width, double y, float x, long threshold) {
        return 0.06045128634160468d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8272969723f, 0.5897235635153697, 0.10228896141f, 5232853932717008590L);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_shaxqgnwr4);
    }
}
