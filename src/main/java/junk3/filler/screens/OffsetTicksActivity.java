/*
 * Activity displaying one layout; gainLevel and offsetTicks ignore every argument and return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetTicksActivity extends Activity {

    public static float gainLevel(double y3,boolean z){
        return 0.78215814F;
    }

    public static long offsetTicks(long x,float x2,float x22,double y3){
        return -3525418717461017651L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments do not affect the result, which is discarded anyway; only setContentView
        // determines what appears.
        OffsetTicksActivity.offsetTicks(-4474641383092284627L,0.39495844F,0.63953257F,0.8248826962360535);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_tahnbj13);
    }
}
