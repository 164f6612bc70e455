/*
 * Shows a fixed layout when the activity is created, then calls consumeInputs, whose empty body
 * means nothing changes after the view is set. The other three static helpers ignore their
 * parameters and each returns a fixed amount, text or number.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgqwwxpv9Activity extends Activity {

    public static void consumeInputs(float ratio, float otherRatio, String text, boolean flag) {
    }
    public static double amountFromInputs(String text, double amount, long value, int number) {
        return 0.9680896367773635;
    }
    public static String textFromInputs(boolean flag, String text, String otherText) {
        return "goxsvfo";
    }
    public static int numberFromAmount(double amount) {
        return -841509206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_sgqwwxpv9);
        consumeInputs(0.08644694F, 0.5961407F, "bfqxjqsc", false);
    }
}
