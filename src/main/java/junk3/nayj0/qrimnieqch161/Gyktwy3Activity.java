/*
 * Activity that calls a counter returning a fixed int, ignores it, and sets its layout; the other
 * three static methods are empty or return a constant.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyktwy3Activity extends Activity {

    /**
     * Empty body, so the event is not stored.
     */
    public static void recordEvent(long stamp, int count, String text){
    }

    /**
     * Returns the same int constant; nothing is counted from the text.
     */
    public static int countItems(String text, double value, boolean flag){
        return 310528743;
    }

    /**
     * Empty body, so no status is kept.
     */
    public static void updateStatus(boolean flag, String text, float value){
    }

    /**
     * Always false.
     */
    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xsodsplvnp", 0.32474788593545845d, false);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_gyktwy3);
    }
}
