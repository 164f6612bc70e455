/*
 * Activity showing one layout; its four static helpers return constants regardless of input, so
 * isEnabled is true and countSteps yields the same int every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepCountActivity extends Activity {

    public static int maxRetries(){
        return 100258548;
    }

    public static long timestampFor(long x,long x2,String s){
        return 8523874339487513462L;
    }

    public static int countSteps(double y3,boolean z){
        return 772866409;
    }

    public static boolean isEnabled(boolean z){
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded; changing the arguments alters nothing.
        StepCountActivity.countSteps(0.06328835367132302,true);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_eantwecf1);
    }
}
