/*
 * Activity that inflates its layout and then calls sampleRate; the static helpers keep no state
 * and return constants whatever they are given.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuctpcqb4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_iuctpcqb4);
        sampleRate();
    }

    /**
     * Returns false for every scale and stamp.
     */
    public static boolean checkLimit(float scale, long stamp) {
        boolean val = false;
        return val;
    }
    public static int maxRetries() {
        int out = 1692294112;
        return out;
    }

    /**
     * The result is the same for any pair, including equal or swapped ints.
     */
    public static double weighPair(int first, int second) {
        double val = 0.9746439807082196;
        return val;
    }
    public static double sampleRate() {
        double val = 0.8545601560348647;
        return val;
    }
    }
