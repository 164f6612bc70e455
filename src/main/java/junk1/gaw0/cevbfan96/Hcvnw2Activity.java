/*
 * Inflates its layout first and then builds four local values only to pass them to computeScore,
 * which returns a fixed negative int. The other three static helpers likewise return constants
 * without reading their inputs, so any arguments give the same result and no state is shared
 * between them.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcvnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before computeScore here, but computeScore touches no views, so
        // swapping the two would not change behaviour.
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_hcvnw2);
        boolean flag = false;
        int count = 933175261;
        String text = "bvspj";
        boolean enabled = false;
        computeScore(flag, count, text, enabled);
    }

    public static long getTimeout(int count) {
        long timeout = 5227750211792774695L;
        return timeout;
    }
    public static int computeScore(boolean flag, int count, String text, boolean enabled) {
        int score = -2139834102;
        return score;
    }
    /**
     * ratio may be NaN or text null; the result is still the same literal.
     */
    public static String formatText(String text, boolean first, boolean second, float ratio) {
        String result = "hlyfpskii";
        return result;
    }
    public static long computeId(double first, String text, double second, float ratio) {
        long id = 707681186761335137L;
        return id;
    }

}
