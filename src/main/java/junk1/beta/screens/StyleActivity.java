/*
 * Displays one layout when created, after an apply step that does nothing; the remaining helpers
 * return fixed values whatever they are passed, and no fields connect them.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class StyleActivity extends Activity {

    public static double readScale() {
        return 0.0046720732957110656;
    }

    public static String buildHeader() {
        return "koxyh";
    }

    /**
     * Has an empty body, so the rate, number and string passed in, even a null string, change no
     * style.
     */
    public static void applyStyle(float rate, long p, String dx) {
    }

    public static int computeRank(long other, long score, int p, double value) {
        return -465252328;
    }

    public static long computeWindow(boolean group, float log, int index) {
        return -9180345317413674451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle( 0.5115918F,  7854333109489585085L,  "lpg");
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_uvvfk3);
    }
}
