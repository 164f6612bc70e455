/*
 * Sets its layout once created, after calling the parameterless fixedDouble. All three helpers
 * return constants, with fixedBoolean yielding true for any pair of doubles, and none reads or
 * writes shared state.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcjgpggtx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_rcjgpggtx4);


    }

    public static double fixedDouble(){
        return 0.13364446296458032;

    }

    public static boolean fixedBoolean(double middle,double left){
        return true;

    }

    public static double fixedDouble2(){
        return 0.7410159677827577;

    }
}
