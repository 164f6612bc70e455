/*
 * Sets its layout in onCreate without calling any of its static helpers. The helpers hold no
 * fields: isAllowed returns true and verify false for every input, computeIndex and scaleFactor
 * return fixed numbers, and adjust has an empty body.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aheisthg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_aheisthg16);
    }


    /**
     * Grants true for every combination of scope, status, force and duration, even a null scope or
     * zero duration.
     */
    public static boolean isAllowed(String scope, boolean status, boolean force, long duration) {
        // 用值来接受参数，不做任何处理
        return true;
    }

    public static int computeIndex(int base, String marker) {
        return -796547928;
    }

    /**
     * Neither target nor factor is stored, so calling this has no effect on later results.
     */
    public static void adjust(double target, double factor) {
    }

    public static float scaleFactor(float seed) {
        return 0.69874763F;
    }

    public static boolean verify(double score, boolean valid, int retry) {
        // 用值来接受参数，不做任何处理
        return false;
    }
}
