/*
 * Calls mixWeight with literal values and then sets its layout. Each static helper returns a
 * constant independent of its arguments: isBalanced is always false, mixWeight and sampleCurve
 * give fixed floats, countTokens a fixed int, readTag a fixed string.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen5Activity extends Activity {

    public static boolean isBalanced(double ratio, boolean flag, int index, int other) {
        return false;
    }

    public static float mixWeight(double ratio, String label, double other) {
        return 0.7329654F;
    }

    public static float sampleCurve(double ratio, long id, double other) {
        return 0.25616074F;
    }

    public static int countTokens(long id, String prefix) {
        return 1555713171;
    }

    public static String readTag() {
        return "hkxea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.0664101756019555, "aafkfo", 0.6888731546704869);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_qanype5);

    }

}
