/*
 * Calls isFlagged once before inflating the layout. Each of the four static helpers returns a
 * literal and keeps no state, so the call order has no effect.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcuquisyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isFlagged(true);
        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_qcuquisyb4);

    }

    /**
     * The result is false whatever isActive holds, so the call in onCreate with true also yields
     * false.
     */
    public static boolean isFlagged(final boolean isActive){
        boolean res = false;

return  res;
    }

    /**
     * Neither rawTs nor tag is read, so a null tag is accepted and the result stays 0.7461679f.
     */
    public static float thresholdLevel(final int rawTs, final String tag){
        float res = 0.7461679f;

return  res;
    }

    public static boolean isHidden(){
        boolean res = false;

return  res;
    }

    public static float limitValue(final double volumeLevel, final double threshold){
        float res = 0.87241006f;

return  res;
    }

}
