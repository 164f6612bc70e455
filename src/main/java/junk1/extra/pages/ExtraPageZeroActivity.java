/*
 * Calls computeIntFromText with a string, a double and a long, then sets one layout as the
 * content. Each static helper returns a literal and reads none of its parameters, so results never
 * vary between calls.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result, -675622270, is not stored, so what onCreate shows depends only on the
        // setContentView call that follows.
        computeIntFromText("aby", 0.9266797497721901, 8381693782366438400L);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_neoqgimr0);
    }

    public static float computeFloatScaled(double value, float count) {
        return 0.5421601f;
    }

    /**
     * Returns 0.08092207f even when anotherFlag or the seeds change.
     */
    public static float computeFloat(float param, int seed, int anotherAnotherSeed, boolean anotherFlag) {
        return 0.08092207f;
    }

    public static int getIntValue() {
        return 1365602571;
    }

    public static double computeDouble(int count) {
        return 0.4055068396949246;
    }

    public static int computeIntFromText(String name, double anotherValue, long count) {
        return -675622270;
    }
}
