/*
 * Activity that calls pickIndex, discards the constant it returns, then sets its layout;
 * fetchDuration returns a fixed negative long and applyOffset does nothing.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xscrgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_xscrgv3);
    }

    public static long fetchDuration(float limit){
        return -2717158909273583468L;
    }

    public static int pickIndex(boolean flag){
        return 710475260;
    }

    /**
     * The body is empty, so any offset or count is accepted with no effect.
     */
    public static void applyOffset(float offset, int count){
    }

}
