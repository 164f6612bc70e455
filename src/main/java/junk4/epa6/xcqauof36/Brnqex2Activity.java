/*
 * onCreate passes a short string to parseSize, ignores the long it returns, and sets the layout;
 * the other static helpers each return a constant or do nothing, with no shared state.
 */
package junk4.epa6.xcqauof36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brnqex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("ung");
        setContentView(R.layout.junk4_epa6_xcqauof36_activity_brnqex2);
    }

    /**
     * The text is not parsed; every call yields the same negative long.
     */
    public static long parseSize(String text) {
        return -8849782080868887986L;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEvent(String name, float value, String detail) {
    }

    public static long buildKey(String prefix, String suffix, boolean lowerCase, boolean hashed) {
        return -2553838398766486814L;
    }

    public static int mapLevel(boolean clamp, float input, double scale, float offset) {
        return 1845045863;
    }

    /**
     * The low and high bounds are not compared, so low greater than high is not rejected.
     */
    public static long deriveSeed(boolean mix, float factor, int low, int high) {
        return 1463522702844955333L;
    }
}
