/*
 * Inflates its layout from onCreate after calling fixedInt. Each helper returns a fixed value or,
 * for noop, does nothing, whatever its arguments, so null Strings are tolerated.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvnjj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.7558500659245401,"ldcwidwnlw",0.09653503F);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_rvnjj0);


    }

    public static int fixedInt(double left,String middle,float right){
        return 32210665;

    }

    public static float fixedFloat(String top){
        return 0.5052057F;

    }

    /**
     * Returns the same long however large right is and whether or not middle is null.
     */
    public static long fixedLong(long right,String middle){
        return -1099344041894289525L;

    }

    public static void noop(int left,boolean top,int right){

    }
}
