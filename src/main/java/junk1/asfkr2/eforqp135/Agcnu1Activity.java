/*
 * Three static helpers return fixed float and string values regardless of arguments; onCreate
 * calls none of them and only inflates the activity's layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agcnu1Activity extends Activity {
    /**
     * The channel may be null; neither argument is read.
     */
    public static float adjustGain(float gain, String channel) {
        return 0.30689222f;
    }

    public static float scoreRange(long start, float span) {
        return 0.89285123f;
    }

    public static String getCaption() {
        return "xgrdxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_agcnu1);
    }
}
