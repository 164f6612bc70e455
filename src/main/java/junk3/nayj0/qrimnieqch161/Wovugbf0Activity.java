/*
 * Activity that calls a load measure with four arguments, discards its constant result, and sets
 * its layout; the other static helpers return literals or have empty bodies.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wovugbf0Activity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double getAmount(){
        return 0.8673839856037778d;
    }

    /**
     * Ignores count and text, so a null text is accepted, and returns one constant long.
     */
    public static long computeKey(int count, String text){
        return 7582406308532767366l;
    }

    /**
     * Returns the same long for any double.
     */
    public static long computeSeed(double value){
        return 1587796768504025991l;
    }

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyListener(String text, float value){
    }

    /**
     * Nothing is measured; the four arguments are ignored and one float is returned.
     */
    public static float measureLoad(String text, int first, int second, long stamp){
        return 0.3872481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("lre", 2074833710, 1262278718, 2400731114184526359l);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_wovugbf0);
    }
}
