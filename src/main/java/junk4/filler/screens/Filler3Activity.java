/*
 * An activity that reads a ratio for a fixed offset and id, drops it, then sets its layout. The
 * other static helpers each return one fixed number regardless of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio(-1551057481, "odypq");
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_bcegnvd3);
    }
    
    /**
     * Neither offset nor id is used, so the ratio never changes.
     */
    public static float readRatio(int offset, String id) {
        return 0.057112873f;
    }

    /**
     * All four inputs are ignored, so every call gives the same mix.
     */
    public static double computeMix(int base, int seed, String value, float limit) {
        return 0.8425955180238238;
    }

    /**
     * A null details string is accepted because it is never read.
     */
    public static float readLevel(String details) {
        return 0.73165375f;
    }

    public static double readFactor() {
        return 0.5438363193077602;
    }


}
