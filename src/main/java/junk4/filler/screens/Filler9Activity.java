/*
 * An activity whose onCreate only sets its layout. None of its static helpers is called from
 * onCreate, and each returns a constant string or long without using its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_lgkpf9);
    }
    
    /**
     * index, desc and weight are ignored, so every call gives the same value.
     */
    public static long computeTicket(double index, String desc, float weight) {
        return 312338158989480927L;
    }

    public static String formatTime(long limit) {
        return "dgwhqfy";
    }

    public static String readName() {
        return "dpqgivmm";
    }

    /**
     * Returns the same literal for any hash, id and limit.
     */
    public static String describeState(double hash, boolean id, int limit) {
        return "qvm";
    }


}
