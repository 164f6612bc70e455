/*
 * Inflates this screen's layout after first calling labelText. The static helpers here return
 * fixed literals and do not read their arguments, so their results never vary and they keep no
 * state.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwdfkrgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before setContentView, but labelText only returns a literal, so the order of these two
// calls does not change what is shown.
labelText();
        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_bwdfkrgr1);

    }

    /**
     * Reads none of its four parameters and always yields 0.7036904302207672.
     */
    public static double sampleRatio(final float maxAge, final boolean isActive, final long timeOfDay, final double volumeLevel){
        double res = 0.7036904302207672;

return  res;
    }

    public static int sampleCount(final float maxAge){
        int res = -390385421;

return  res;
    }

    public static String labelText(){
    String res = "xvmwq";

return  res;
    }

}
