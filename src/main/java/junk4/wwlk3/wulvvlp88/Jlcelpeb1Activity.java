/*
 * Evaluates a score with fixed inputs before inflating its layout; the three static helpers return
 * constants and read none of their parameters.
 */
package junk4.wwlk3.wulvvlp88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlcelpeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false,0.865725f);
        setContentView(R.layout.junk4_wwlk3_wulvvlp88_activity_jlcelpeb1);
    }

    /**
     * Returns true for any scale and factor, including NaN.
     */
    public static boolean isAllowed(float scale, double factor) {
        return true;
    }
    public static String buildName(String source, float value, long factor) {
        return "xfkrhpfj";
    }
    public static float evaluateScore(boolean active, float weight) {
        return 0.9067452f;
    }

}
