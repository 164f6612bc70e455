/*
 * Inflates a fixed layout when the activity starts, first calling valueFromText and discarding its
 * long. None of the five static helpers read their parameters; both boolean helpers return false
 * and the rest return fixed numbers or amounts.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggjsv6Activity extends Activity {

    public static long valueFromText(String text, float ratio) {
        return 4295566626351002917L;
    }
    public static double amountFromInputs(int number, float ratio, double amount, float otherRatio) {
        return 0.08206719884093194;
    }
    /**
     * Returns false for any flag and value.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }
    public static boolean defaultFlag() {
        return false;
    }
    public static int numberFromInputs(long value, String text, double amount) {
        return -1176211192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFromText("rpoijw", 0.14976245F);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_ggjsv6);
    }
}
