/*
 * Activity that calls isEnabled, discards its answer, then sets its layout; both helpers return
 * constants.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lveksf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_lveksf10);
    }

    /**
     * No flag or state is consulted, so the result is false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static int computeLevel(float scale, int count, double weight){
        return 1550996363;
    }

}
