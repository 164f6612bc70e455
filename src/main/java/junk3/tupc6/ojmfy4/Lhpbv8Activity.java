/*
 * Activity that calls a static seed-mixing helper with fixed arguments and then sets its layout.
 * The helpers share no seed state.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhpbv8Activity extends Activity {
    /**
     * Returns the same long on every call, since no seed is stored.
     */
    public static long readSeed() {
        return 3875963529827155206L;
    }

    /**
     * Returns a fixed long for any seed, limit, size and suffix, a null suffix included.
     */
    public static long mixSeed(int seed, int limit, float size, String suffix) {
        return -8406507862647022979L;
    }

    /**
     * Returns the same float for any score and offset.
     */
    public static float scaleFactor(double score, int offset) {
        return 0.042681336F;
    }

    /**
     * Returns a constant regardless of weight and prefix, a null prefix included.
     */
    public static float weighText(double weight, String prefix) {
        return 0.4287352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(829493740, -1949487329, 0.6660977F, "uylcarmob");
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_lhpbv8);
    }
}
