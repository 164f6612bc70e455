/*
 * Calls gaugeDouble(true) before showing one layout. gaugeDouble gives the same double for true or
 * false, tagText returns a fixed string for any input, and idleStep does nothing.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msfywc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeDouble(true);
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_msfywc7);
    }



    public static void idleStep() {

    }


    public static String tagText(float x, int y, boolean z) {
        return "umosdfek";
    }


    public static double gaugeDouble(boolean x) {
        return 0.5219070497596967d;
    }


}
