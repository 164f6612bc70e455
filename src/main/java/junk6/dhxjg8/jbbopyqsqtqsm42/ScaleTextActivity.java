/*
 * Activity that sets its XML layout first and only then calls scaleText, discarding the double;
 * makeLabel, weighScore and scaleText each return one constant regardless of input.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleTextActivity extends Activity {
    public static String makeLabel(long i, boolean label, int flag) {
        return "rloobui";
    }

    public static double weighScore(double i, String seed, float times, long text) {
        return 0.6060027220230748;
    }

    public static double scaleText(String i, double key) {
        return 0.5088045937883332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_icvjebi10);
        // This call comes after setContentView, but scaleText touches no view or field, so the
        // order of these two steps does not matter.
        scaleText("qpvhav", 0.26873325264852743);
    }


}
