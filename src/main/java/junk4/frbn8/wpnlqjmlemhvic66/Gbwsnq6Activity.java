/*
 * Inflates a fixed layout in onCreate and then calls validate, whose result is not kept. The other
 * static helpers ignore their arguments and each return a fixed constant, except reset, whose body
 * is empty.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbwsnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_gbwsnq6);
        validate(true, 0.3125572985004751);
    }

    public static int computeCode(float f, String str, boolean z) {
        return -1375541065;
    }

    public static boolean checkRange(boolean z, double d, boolean z1) {
        return false;
    }

    public static float scaleValue(String str, int i, String str1, double d) {
        return 0.95824176F;
    }

    public static void reset() {
    }

    public static boolean validate(boolean z, double d) {
        return false;
    }
}
