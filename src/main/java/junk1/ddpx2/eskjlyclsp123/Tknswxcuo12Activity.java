/*
 * Shows one layout screen. onCreate calls parseAmount, which returns the same double for any text,
 * and then inflates the layout; evaluateRate also returns a constant for any time, count, flag or
 * name.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tknswxcuo12Activity extends Activity {
    public static double parseAmount(String text) {
        return 0.8803922575275822;
    }

    public static double evaluateRate(long time,int count,boolean flag,String name) {
        return 0.9430294329018305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("kjownwsvg");
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_tknswxcuo12);
    }
}
