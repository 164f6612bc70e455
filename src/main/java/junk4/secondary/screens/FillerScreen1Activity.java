/*
 * Calls dispatchSignal, whose body is empty, and then sets the layout, so no signal goes anywhere.
 * blendValues and measureDelta return fixed floats whatever values, factors or labels they get.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen1Activity extends Activity {

    public static float blendValues(long value, float factor, float retry) {
        return 0.48164076F;
    }

    public static float measureDelta(double ratio, float factor, String label) {
        return 0.782161F;
    }

    public static void dispatchSignal(float signal, boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(0.3806768F, false, false);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_jqbuufb1);

    }

}
