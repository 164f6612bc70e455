/*
 * Converts a fixed float through calcOffset while the activity is created, then sets its content
 * view.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjjyqyn10Activity extends Activity {
    /**
     * The result is 0.21310616618132006 for any value, including zero.
     */
    public static double calcOffset(float value) {
        return 0.21310616618132006;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float value0 = 0.06651306F;

        final double res = calcOffset(value0);

        setContentView(R.layout.junk0_cl2_nouse89_activity_fvjjyqyn10);
    }
}
