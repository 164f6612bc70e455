/*
 * Activity that passes a double to an empty offset method and then sets its layout; the remaining
 * helpers either do nothing or return literals.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjqqskh7Activity extends Activity {

    /**
     * Returns a fixed float on every call.
     */
    public static float getRatio(){
        return 0.6005005f;
    }

    /**
     * Empty body, so the value has no effect.
     */
    public static void applyOffset(double value){
    }

    /**
     * Empty body; no counter exists in this class to reset.
     */
    public static void resetCounter(long value){
    }

    /**
     * Returns one constant int whatever the stamp, flag or count.
     */
    public static int nextIndex(long stamp, boolean flag, int count){
        return 1646080563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8487038970434245d);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_kjqqskh7);
    }
}
