/*
 * An activity that reads a stamp for a fixed offset, discards it, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readStamp(0.3636022557915928);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_avoio6);
    }
    
    /**
     * Returns the same long whatever offset is, NaN or infinity included.
     */
    public static long readStamp(double offset) {
        return 2239561795229969854L;
    }

    /**
     * Does nothing with x.
     */
    public static void applyOffset(float x) {}


}
