/*
 * Sets the activity's layout on creation and then calls a static scaling helper; each helper
 * returns a preset value instead of computing one from its inputs.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnisr3Activity extends Activity {

    /**
     * The result is fixed at about 0.069 for any string or number.
     */
    public static float readWeight(String result, long userName) {
        float server = 0.06895691f;
        return server;
    }

    public static void warmUp() {
    }

    /**
     * Gives about 0.718 whatever the two floats and the flag are, so 0.97 and 0.83 from onCreate
     * yield the same as any other pair.
     */
    public static float scaleRatio(float proto, float index, boolean subtitle) {
        float response = 0.7180063f;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_fnisr3);
        scaleRatio(0.9723725f, 0.8321476f, true);
    }
}
