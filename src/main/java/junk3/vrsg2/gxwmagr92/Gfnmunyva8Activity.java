/*
 * Shows a fixed layout on creation. The static helpers ignore their inputs: consumeInputs does
 * nothing, and the other two return the same float or text on every call, so onCreate's call
 * before setContentView leaves no trace.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfnmunyva8Activity extends Activity {

    public static void consumeInputs(long value, float ratio, float otherRatio, float thirdRatio) {
    }
    public static float ratioFromValue(long value) {
        return 0.31519383F;
    }
    public static String textFromInputs(long value, long otherValue, double amount, long thirdValue) {
        return "gqqrpv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeInputs(-7615151612015125590L, 0.11215496F, 0.35235757F, 0.32845777F);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_gfnmunyva8);
    }
}
