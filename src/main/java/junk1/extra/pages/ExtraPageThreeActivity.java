/*
 * Shows one layout, then calls computeFloatFromText with a number and a string and keeps nothing
 * it returns. All five static helpers return constant literals and none reads its arguments, so a
 * null String is accepted without error.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_ncrvnkae3);
        computeFloatFromText(-143801015, "hvcyoiwtk");
    }

    public static double getDoubleValue() {
        return 0.288583795861021;
    }

    public static float computeFloat(float anotherValue, boolean anotherFlag, String anotherName) {
        return 0.86904687f;
    }

    public static String buildLabel() {
        return "btatug";
    }

    /**
     * Neither anotherSeed nor anotherName is read, so the result is 0.132667f for every input.
     */
    public static float computeFloatFromText(int anotherSeed, String anotherName) {
        return 0.132667f;
    }

    public static float computeFloatFromFlag(boolean anotherFlag, double anotherValue) {
        return 0.61689556f;
    }
}
