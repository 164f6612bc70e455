/*
 * Shows a fixed layout when created, then calls numberFromText and ignores the result. The three
 * static helpers read none of their parameters and each returns a constant, so null text arguments
 * cause no error.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owxrke7Activity extends Activity {

    public static boolean checkInputs(float ratio, double amount, boolean flag) {
        return true;
    }
    public static int numberFromText(String text, long value) {
        return 713683183;
    }
    public static long valueFromInputs(boolean flag, boolean otherFlag, String text, String otherText) {
        return -3781959100981370098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_owxrke7);
        numberFromText("jctp", 232056836625923136L);
    }
}
