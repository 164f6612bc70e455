/*
 * Activity that calls a static limit helper with a fixed flag word and then sets its layout. Both
 * helpers return constants.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agmtj3Activity extends Activity {
    /**
     * Returns the same double for any factor, size and score.
     */
    public static double computeRatio(float factor, double size, float score) {
        return 0.8591919266285988;
    }

    /**
     * The result does not depend on flags, so every bit pattern gives the same limit.
     */
    public static double computeLimit(int flags) {
        return 0.9183165671926392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(2100826321);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_agmtj3);
    }
}
