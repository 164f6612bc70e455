/*
 * An activity that passes fixed values to applyParams, which does nothing, before setting its
 * layout. scoreEntry is not called from onCreate and returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyParams(0.27928072f, -269488490, 6630017785592741626L, -6716286973619672596L);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_oifnfvpng5);
    }
    
    /**
     * The three strings and the hash are ignored, so null strings are accepted and the score never
     * varies.
     */
    public static float scoreEntry(String label, String source, String desc, long hash) {
        return 0.9578749f;
    }

    /**
     * Empty body, so no parameter is stored or applied.
     */
    public static void applyParams(float value, int index, long offset, long seed) {}


}
