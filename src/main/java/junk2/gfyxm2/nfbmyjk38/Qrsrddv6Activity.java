/*
 * Activity that calls applyGain and then sets its layout; applyGain and applyDelay have empty
 * bodies, so no gain or delay is applied.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrsrddv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.50052434f);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_qrsrddv6);
    }

    public static void applyGain(float gain){
    }

    public static void applyDelay(double delay, boolean flag, long stamp){
    }

}
