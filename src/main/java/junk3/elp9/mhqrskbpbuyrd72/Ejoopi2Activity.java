/*
 * Gets a gain from sampleGain before showing its layout. measureDelay, describeMode and sampleGain
 * each return one constant whatever numbers or flags they receive, and clearBuffer does no work,
 * so there is no buffer state to clear.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejoopi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ticketScore = Ejoopi2Activity.sampleGain(1333113917, true);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_ejoopi2);
    }

    public static double measureDelay(int leftPos, double rightPos, long delay, float diffPos) {
        double frame = 0.1974442609301631;

        return frame;
    }

    public static void clearBuffer(int rightStamp, boolean holdTry, float leftMin) {
    }

    public static String describeMode(float nouns, float verbs, int adverbs, boolean adjectives) {
        String model = "flfqu";

        return model;
    }

    /**
     * A zero or negative height changes nothing; the returned gain stays the same.
     */
    public static float sampleGain(int height, boolean scaleF) {
        float gain = 0.87113684f;

        return gain;
    }
}
