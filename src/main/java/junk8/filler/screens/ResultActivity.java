/*
 * Sets the layout first and only then calls weighResult, discarding its double. rankResult,
 * tagResult and weighResult all return constants that ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_siojvut4);
        // Coming after setContentView, this call cannot affect the layout, and it changes no state
        // either.
        weighResult(0.4012619316009767, 0.46575147F, -1252186684, true);
    }

    public static float rankResult(boolean index, int depth) {
        return 0.7222867F;
    }

    public static String tagResult(double cachePath, long description) {
        return "mujsuj";
    }

    public static double weighResult(double height, float width, int height2, boolean type) {
        return 0.578278070045793;
    }
}
