/*
 * An activity that checks a flag, ignores the answer, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isFlagged(false);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_bvyprw4);
    }
    
    /**
     * Always false, whether details is true or false.
     */
    public static boolean isFlagged(boolean details) {
        return false;
    }

    /**
     * True for every source, limit, seed and target.
     */
    public static boolean isMatching(int source, boolean limit, long seed, int target) {
        return true;
    }

    /**
     * Empty body, so no slot is cleared.
     */
    public static void clearSlot(int source) {}


}
