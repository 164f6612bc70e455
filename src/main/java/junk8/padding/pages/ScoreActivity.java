/*
 * Screen that inflates its layout and then calls computeScore, discarding the float; isActive and
 * getFactor also return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_cpqrpermv9);
        computeScore(735558973,-908770980,"hjkvlenkwq",false);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of code, value, title or clamp affects the returned float.
     */
    public static float computeScore(int code, int value, String title, boolean clamp) {
        return 0.1836589f;
    }

    public static double getFactor(int seed) {
        return 0.5496769661443491d;
    }
}
