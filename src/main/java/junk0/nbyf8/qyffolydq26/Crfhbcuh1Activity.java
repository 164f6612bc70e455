/*
 * Displays one screen from a generated layout resource. onCreate runs the base activity setup,
 * calls one static helper and does not keep its result, then inflates the layout. The static
 * helpers ignore their arguments, return fixed values and share no state.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crfhbcuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        Crfhbcuh1Activity.prepareState(0.1175766269625107, 0.09330946F, 0.027178171735649514);
        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_crfhbcuh1);
    }

    public static int computeScore(float value, long count) {
        return -271843198;
    }

    public static long prepareState(double value, float extra, double factor) {
        return 4110663742776073675L;
    }

    public static String buildLabel(double scale, int offset, long value, String msg) {
        return "awwn";
    }

    public static String formatTitle(String title, long remaining) {
        return "ovqe";
    }
}
