/*
 * Shows a fixed layout on creation after calling textFromValues and discarding its text. The four
 * static helpers ignore their parameters and each returns a constant text, number or float, so
 * null text arguments to numberFromText or ratioFromInputs raise no error.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnbowmh6Activity extends Activity {

    public static String textFromValues(long value, long otherValue) {
        return "oubrqckl";
    }
    public static int numberFromText(double amount, String text, String otherText) {
        return -698016171;
    }
    public static float ratioFromInputs(long value, float ratio, String text) {
        return 0.6933312F;
    }
    public static float defaultRatio() {
        return 0.8228395F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromValues(4978610816413390884L, 3733375245117960112L);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_nnbowmh6);
    }
}
