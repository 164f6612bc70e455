/*
 * Activity that calls an empty border helper with fixed arguments and then inflates its layout.
 * The other static helpers either do nothing or return literals; computeHash does not derive its
 * value from the score, seed or strings.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqahxxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(false, 0.785505345726717);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_xqahxxh8);
    }

    public static int getPriority() {
        return 1597658530;
    }

    public static void applyBorder(boolean threshold, double index) {
        // noop
    }

    public static double computeHash(float score, long seed, String flag, String text) {
        return 0.9299123069031991;
    }

    public static void applyShadow(boolean active) {
        // noop
    }

    public static String getLabel() {
        return "iqbqov";
    }
}
