/*
 * Sets one layout as content and then calls buildLabel, whose String result is dropped. The
 * helpers ignore their parameters: buildLabel and buildString return fixed text, and computeDouble
 * returns a fixed double.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_mkhgivsg10);
        buildLabel(-3621783863905314863L);
    }

    public static double computeDouble(float value) {
        return 0.031596874157626686;
    }

    /**
     * Returns the same literal for any count, including negative values like the one onCreate
     * passes.
     */
    public static String buildLabel(long count) {
        return "scbuys";
    }

    public static String buildString(boolean flag, int count, double anotherAnotherValue, float anotherAnotherParam) {
        return "cgbao";
    }
}
