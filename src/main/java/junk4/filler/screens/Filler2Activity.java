/*
 * An activity that computes a count from fixed flags and a level, ignores it, then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(true, 0.17905878693374722, false);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_ygeflkxn2);
    }
    
    /**
     * The count is a constant, unaffected by details, level or data.
     */
    public static int computeCount(boolean details, double level, boolean data) {
        return 469215001;
    }

    /**
     * Returns the same negative number for any label and data, and a null label is accepted
     * because it is never read.
     */
    public static int countMatches(String label, long data) {
        return -1018430038;
    }


}
