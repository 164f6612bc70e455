/*
 * Sets a fixed layout on creation after calling textFromInputs and ignoring its text. Every static
 * helper here returns a constant without reading its parameters. Of the three check methods,
 * checkText returns false and the other two return true.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqhtgls4Activity extends Activity {

    public static String textFromInputs(int number, int otherNumber, double amount, long value) {
        return "jmatrn";
    }
    public static long defaultValue() {
        return -7238586800472127993L;
    }
    /**
     * Answers false for every text and value, null included, since neither parameter is read.
     */
    public static boolean checkText(String text, long value) {
        return false;
    }
    public static boolean checkFlags(double amount, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }
    public static boolean checkInputs(boolean flag, double amount, String text, int number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromInputs(1890568643, 983468450, 0.6437457848433693, -1676336744470852761L);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_eqhtgls4);
    }
}
