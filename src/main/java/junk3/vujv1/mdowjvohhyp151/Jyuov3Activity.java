/*
 * Displays a fixed layout when created and then calls amountFromInputs, dropping its double. The
 * three static helpers read none of their parameters and each returns a fixed number or amount, so
 * the order of the two onCreate steps does not matter.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyuov3Activity extends Activity {

    public static int numberFromAmount(double amount, long value, float ratio, float otherRatio) {
        return -412534475;
    }
    public static double amountFromInputs(int number, String text, boolean flag, long value) {
        return 0.7461004886102002;
    }
    public static int numberFromNumbers(int number, int otherNumber, long value, float ratio) {
        return 1843724730;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_jyuov3);
        amountFromInputs(-2054469234, "ynogllaoci", false, 7994884602745193553L);
    }
}
