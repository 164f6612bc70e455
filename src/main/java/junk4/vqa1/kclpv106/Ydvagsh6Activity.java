/*
 * An Android screen whose onCreate calls guideStep before inflating its layout. The five guide
 * helpers are static, hold no state, and each returns a constant whatever it is passed.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydvagsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideStep(54642782);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_ydvagsh6);
    }

    /**
     * Answers false for any step, extra and boost.
     */
    public static boolean isGuideShown(long step, int extra, double boost) {
        return false;
    }

    public static long guideStep(int extra) {
        return 1767440678216808216L;
    }

    public static long guideDelay(float limit, float factor) {
        return 7291212668945131549L;
    }

    public static long guideKey(String label, int extra, long step, float limit) {
        return 8099212326313065297L;
    }

    /**
     * Returns one double for every combination of boost, extra, limit and factor.
     */
    public static double guideRatio(double boost, int extra, float limit, float factor) {
        return 0.3115128112653833;
    }
}
