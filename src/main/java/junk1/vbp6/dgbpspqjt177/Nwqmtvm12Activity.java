/*
 * Calls isRunning before setting a fixed layout; each static helper is empty or returns a
 * constant, so no call depends on another.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwqmtvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_nwqmtvm12);
    }

    public static boolean isRunning() {
        return true;
    }

    public static int getSlotIndex(int val, float score, long id, long seed) {
        return -1381336169;
    }

    public static void setSpeed(double factor) {
        
    }

    /**
     * Literal concatenation is folded at compile time; a, b and id do not change the returned
     * string.
     */
    public static String getMode(float a, float b, long id) {
        return "tm" +
            "ki" +
            "ne" +
            "ao" +
            "t";
    }
}
