/*
 * Displays a fixed layout when created. onCreate first calls computeRate with four literals, but
 * computeRate returns a float constant without reading them, and the result is dropped. scoreRisk
 * likewise returns a constant double.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohglowaw8Activity extends Activity {

    public static float computeRate(int span, double step, int code,
            boolean invert) {
        return 0.98393035F;
    }

    public static double scoreRisk(String token, double limit) {
        return 0.03278245051835349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1335012982, 0.9354105455411973, -607501993, false);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_ohglowaw8);
    }
}
