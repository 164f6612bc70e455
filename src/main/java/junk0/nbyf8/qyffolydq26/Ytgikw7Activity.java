/*
 * Provides one screen whose view comes from a layout resource. onCreate first calls summarize and
 * ignores the string it returns, then sets the content view.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytgikw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ytgikw7Activity.summarize(0.5995385F, "iuabsqhpk", 8338199326083112421L, 0.09039122F);
        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_ytgikw7);
    }

    public static String labelFor(double name) {
        return "plyvnxgp";
    }

    public static String summarize(float factor, String flag, long value, float scale) {
        return "vdsk";
    }

    /**
     * Returns one fixed double; the weight, status and value arguments play no part in it.
     */
    public static double computeRatio(long weight, double status, double value) {
        return 0.14662460737783878;
    }

    public static String toDisplay(int output, int offset) {
        return "pyflssaxt";
    }
}
