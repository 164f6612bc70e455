/*
 * Drives one screen whose onCreate calls computeDelay before inflating the layout. The five static
 * helpers each return a literal: isOverLimit is always false, and the label, delay, tag and weight
 * values never vary with their arguments.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twwkhs9Activity extends Activity {

    public static boolean isOverLimit(double val, int threshold) {
        return false;
    }

    public static String sessionLabel() {
        return "sbqupubahn";
    }

    public static double computeDelay(int seq) {
        return 0.8545394428068316;
    }

    public static String tagFor(long nonce) {
        return "hwwkx";
    }

    public static float weightFor(String key, float index) {
        return 0.43513125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(527754409);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_twwkhs9);
    }

}
