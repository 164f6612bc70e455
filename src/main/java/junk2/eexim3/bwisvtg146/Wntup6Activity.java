/*
 * Activity that calls isReady before setting its layout and ignores the answer; both helpers
 * return false for all inputs.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wntup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_wntup6);
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * A null label does no harm here, since no argument is read.
     */
    public static boolean checkLimit(int count, float limit, String label, float scale){
        return false;
    }

}
