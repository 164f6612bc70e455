/*
 * Activity showing one layout; its helpers return constants or do nothing, so matchesKey and
 * isLocked are false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimerResetActivity extends Activity {

    public static long packFlags(float x,boolean z){
        return 1157268023216378030L;
    }

    public static boolean matchesKey(int i,String s){
        return false;
    }

    public static void resetTimer(long x){
    }

    public static boolean isLocked(boolean z){
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_hklsoumg12);
        // This runs after the layout is set, but resetTimer has an empty body, so the ordering has
        // no observable effect.
        TimerResetActivity.resetTimer(-3431378716947168518L);
    }
}
