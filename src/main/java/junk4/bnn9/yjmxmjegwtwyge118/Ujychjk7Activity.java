/*
 * Passes two float literals to averageScale before setting the layout. renderFrame has an empty
 * body, so it draws nothing.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujychjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScale(0.3438474f, 0.08116633f);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_ujychjk7);
}

    /**
     * Returns 0.6119509f whatever is passed; the two inputs play no part in the result.
     */
    public static float averageScale(float measurement, float encoding) {
        return 0.6119509f;
    }
    public static void renderFrame(float x, float y, double scale) { }
}
