/*
 * Activity that calls pickLevel before setting its content view; every static helper disregards
 * its arguments and returns a constant, so the helpers share no state and can run in any order.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxlalqkro9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.06368177163670452, 0.699169F, 2849337329378033483L, "usaildi");
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_xxlalqkro9);
    }

    public static int pickLevel(double value, float scale, long stamp, String label) {
        int out = -1114806095;
        return out;
    }
    public static long sumWeights(int count, float scale, long stamp) {
        long out = 2919131568056539213L;
        return out;
    }

    /**
     * The value is not bounded; 5.0 and -5.0 both give the same double.
     */
    public static double clampValue(double value) {
        double val = 0.6301519637975357;
        return val;
    }
    public static float scaleLimit(boolean flag, String label) {
        float out = 0.77701634F;
        return out;
    }

    /**
     * min and max are never compared with each other or the label, so the answer is false.
     */
    public static boolean isAllowed(String label, int min, int max) {
        boolean val = false;
        return val;
    }
    }
