/*
 * Activity that calls a checksum helper with a long, drops its constant result, and shows its
 * layout; the other helpers return literals or do nothing.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wegyfbci4Activity extends Activity {

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer(long start, long end, boolean flag){
    }

    /**
     * Returns the same negative int for any value and count.
     */
    public static int computeIndex(double value, int count){
        return -1189771819;
    }

    /**
     * Returns a fixed float; the range and count are not read.
     */
    public static float computeBlend(long start, long end, int count){
        return 0.31804562f;
    }

    /**
     * Returns one constant double.
     */
    public static double getScore(){
        return 0.5110867398910497d;
    }

    /**
     * No checksum is computed: every input, such as the negative long passed from onCreate, gives
     * the same constant.
     */
    public static long computeChecksum(long value){
        return 2059205825520555821l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-9051268348938349838l);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_wegyfbci4);
    }
}
