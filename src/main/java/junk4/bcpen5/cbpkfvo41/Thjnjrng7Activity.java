/*
 * Passes a constant offset to an empty method, then inflates the layout. The remaining helpers
 * return literals without reading their parameters.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thjnjrng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.84425855f);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_thjnjrng7);
}

    public static float computeWeight(float temp, double humidity, double extra, int p) {
        return 0.95124805f;
    }
    public static void applyOffset(float offset) { }
    public static float scoreText(String text, double intensity, float weight) {
        return 0.2804944f;
    }
    /**
     * Answers true for every angle, name, timeout and nonce, so no input makes this check fail.
     */
    public static boolean checkPolicy(double angle, String name, int timeout, long nonce) {
        return true;
    }
}
