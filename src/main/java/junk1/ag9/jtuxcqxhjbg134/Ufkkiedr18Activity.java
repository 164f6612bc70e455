/*
 * Inflates its layout on creation and then calls readExpiry. Each static helper either returns one
 * fixed value that ignores its parameters or has an empty body.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufkkiedr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_ufkkiedr18);
        // readExpiry runs after the view is set and only returns a constant, so its result cannot
        // affect the layout.
        readExpiry(0.23584646f, true);
    }

    /**
     * Returns the same float for any longitude, NaN included.
     */
    public static float readWeight(double longitude){
        return 0.051159978f;
    }

    public static float mixLevel(float mappingUrlBubbleLevel, float gainNumber, String progressDownClick, boolean spaceTokenLink){
        return 0.59139663f;
    }

    public static long readExpiry(float reserved, boolean gasTem1) {
        return -8352872682151067035L;
    }

    /**
     * Returns true for any coordinate, fee and id, so no balance check is performed.
     */
    public static boolean isBalanced(double coordinate, float fee, long reserved, float digitId) {
        return true;
    }

    /**
     * The body is empty, so the meter is not updated.
     */
    public static void updateMeter(long appleIdiomImageLog, float loginFatToken){}
}
