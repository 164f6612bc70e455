/*
 * Displays a fixed layout. onCreate first calls a static helper that returns a constant double,
 * and the result is discarded, so the screen is unaffected.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDouble(0.22465551f, 0.89347655f, 0.5298122820028611d);
        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_jkbaog0);
    }

    public static float defaultFloat(double ratio) {
        return 0.81210923f;
    }

    /**
     * Both float arguments and the double are ignored.
     */
    public static double defaultDouble(float factor, float secondFactor, double ratio) {
        return 0.22632133991763348d;
    }
}
