/*
 * Inflates a fixed layout on creation after a call to numberFromInputs whose number is discarded.
 * The helpers ignore their parameters: the two consume methods have empty bodies, and the others
 * each return one constant text or number.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rflbho3Activity extends Activity {

    public static void consumeText(float ratio, String text) {
    }
    public static String textFromInputs(float ratio, boolean flag, double amount, long value) {
        return "mquijwpqvk";
    }
    /**
     * Returns the same int for any combination of arguments.
     */
    public static int numberFromInputs(int number, long value, float ratio) {
        return 371583336;
    }
    public static int defaultNumber() {
        return 1531874653;
    }
    public static void consumeFlag(boolean flag, float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFromInputs(-1262413458, 5370831861837838351L, 0.6275327F);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_rflbho3);
    }
}
