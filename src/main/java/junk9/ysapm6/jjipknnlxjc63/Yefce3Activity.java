/*
 * Calls measureRatio and drops its result before inflating the activity layout, so the screen
 * depends only on that layout. Every static helper returns a fixed constant whatever it is passed,
 * and isTaskRunning reports true on each call.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yefce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.62372124F);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_yefce3);
    }

    public static boolean isTaskRunning() {
        return true;
    }

    public static int countItems(double weight, String label, int count) {
        return 410794237;
    }

    public static int resolveColor(String name, float hue, float alpha) {
        return 1974717721;
    }

    public static double measureRatio(float value) {
        return 0.28585061857658833;
    }
}
