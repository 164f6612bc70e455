/*
 * Android screen that sets its layout first and then calls isIndexed; isIndexed, indexWeight and
 * indexStamp return literals regardless of input.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghmhkqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_ghmhkqn13);
        isIndexed("otpi", 8144513492524930016L, -1668712356, true);
    }


    /**
     * Answers false for every string, amount, number and flag.
     */
    public static boolean isIndexed(String text, long amount, int number, boolean flag) {
        return false;
    }

    public static float indexWeight(float factor, String text) {
        return 0.70120674f;
    }

    /**
     * amount does not feed the result.
     */
    public static long indexStamp(long amount) {
        return -3319052952525199496L;
    }
}
