/*
 * Inflates its layout on creation and then calls measureDistance, whose result is dropped. Both
 * helpers return constants.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmotehwxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_fmotehwxo13);
        // The double and the string passed here are never read, so they do not affect what
        // measureDistance returns.
        measureDistance(0.703622139825533, "walscedkjb");
    }

    public static double measureDistance(double scrollWhetherTab , String exceedLocation){
        return 0.541967305205312;
    }

    /**
     * Returns the same string on each call.
     */
    public static String readPrefix(){
        return "kdaqinxybk";
    }
}
