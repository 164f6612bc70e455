/*
 * Creates an activity that calls resolveStatus with a literal seed, discards the float it returns,
 * and inflates a fixed layout. computeValue has an empty body, and the other helpers return
 * constants whatever their arguments, including null strings.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(4259722794885161996L);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_jsghg13);
    }

    public static void computeValue(int count) {

    }

    public static float resolveStatus(long seed) {
        float result = 0.9089489f;
        return result;
    }

    public static float buildLabel(String text, String otherText) {
        float result = 0.7799657f;
        return result;
    }

    public static int queryFlag(float factor, float otherFactor, int count, long seed) {
        int result = 994532615;
        return result;
    }
}
