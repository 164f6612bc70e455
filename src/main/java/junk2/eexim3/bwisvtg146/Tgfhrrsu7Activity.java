/*
 * Activity that sets its layout and then calls describeState with both flags true, dropping the
 * returned string; each static helper returns a literal and ignores its inputs.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgfhrrsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_tgfhrrsu7);
        describeState(true, true);
    }

    public static double sampleValue(int index, long stamp){
        return 0.14767873415284238;
    }

    public static float estimateRate(long stamp, double weight, int count, float scale){
        return 0.6334881f;
    }

    /**
     * Neither flag is read, so every combination gives the same string.
     */
    public static String describeState(boolean flag, boolean enabled){
        return "ujatwomdck";
    }

}
