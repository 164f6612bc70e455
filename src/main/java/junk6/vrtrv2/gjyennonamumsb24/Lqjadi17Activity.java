/*
 * Activity that calls countOf and then sets its layout. Three helpers have empty bodies and do
 * nothing with their arguments; deltaOf and countOf return fixed numbers.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqjadi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countOf yields the same positive int for any input, and the value is discarded.
        countOf(0.2605121F, "ifeitpr", true, 0.053109646F);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_lqjadi17);
    }


    public static void noteText(String flag, String cursor) {}

    public static long deltaOf(boolean primary, boolean finished, double offset) {
        return -3777362823939974371L;
    }

    public static void pushNote(double ratio, String first, String cursor, float base) {}

    public static void touchAt(long cursor) {}

    public static int countOf(float base, String cursor, boolean canceled, float factor) {
        return 1132943510;
    }
}
