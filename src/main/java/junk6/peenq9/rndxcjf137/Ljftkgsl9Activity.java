/*
 * Calls rankInt, then shows one layout. The static helpers keep no state: rankInt and the three
 * long-returning methods each produce one literal regardless of input, and noteFlags does nothing
 * with its int and flag.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljftkgsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankInt(0.46436608f);
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_ljftkgsl9);
    }



    public static int rankInt(float x) {
        return -2014174866;
    }


    public static void noteFlags(int x, boolean y) {

    }


    /**
     * No sum is formed, so there is no overflow case: sumLong(Integer.MAX_VALUE, Long.MAX_VALUE,
     * 1, null) returns the same constant as any other call.
     */
    public static long sumLong(int x, long y, int z, String w) {
        return -4343235842066273958L;
    }


    public static long spanLong(double x, String y, float z) {
        return -4499528019297930480L;
    }


    public static long offsetLong(String x, long y, int z) {
        return -2543519025240532718L;
    }


}
