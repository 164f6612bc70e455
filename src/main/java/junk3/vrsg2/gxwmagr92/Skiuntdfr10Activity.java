/*
 * Displays a fixed layout on creation after calling defaultValue and dropping the long it returns.
 * The other static helpers also ignore their inputs: consumeText does nothing, and the rest return
 * fixed values.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skiuntdfr10Activity extends Activity {

    public static long defaultValue() {
        return -4338932644656321825L;
    }
    public static void consumeText(int number, String text) {
    }
    public static long valueFromNumber(int number) {
        return -445332679266768213L;
    }
    public static double amountFromInputs(float ratio, long value, int number, String text) {
        return 0.34335953036962275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultValue();
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_skiuntdfr10);
    }
}
