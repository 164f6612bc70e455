/*
 * An activity that reads an index from a fixed base, ignores it, then sets its layout. Each static
 * helper returns a constant without using its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readIndex(0.03297853956018737);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_mbkthe11);
    }
    
    /**
     * The base argument is unused, so every call gives the same index.
     */
    public static int readIndex(double base) {
        return 1977354818;
    }

    public static String formatRange(long data, long base) {
        return "yki";
    }

    /**
     * Reports false for every base, seed and item, so no input is ever in range.
     */
    public static boolean isInRange(double base, int seed, float item) {
        return false;
    }

    public static int readBase() {
        return 801428128;
    }


}
