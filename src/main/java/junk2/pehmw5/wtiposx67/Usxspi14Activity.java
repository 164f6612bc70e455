/*
 * Shows its layout in onCreate after calling fixedInt, whose result is discarded. The four static
 * helpers return constants regardless of their parameters, so each gives the same value on every
 * call and none reads activity state.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usxspi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.7886183704582986,0.6148173524360309);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_usxspi14);


    }

    public static double fixedDouble(double top,int right,boolean left){
        return 0.2666984733424158;

    }

    public static float fixedFloat(long left,double right,boolean top,String bottom){
        return 0.06414056F;

    }

    public static int fixedInt(double top,double left){
        return 1863827243;

    }

    public static double fixedDouble2(double top){
        return 0.8669519705104867;

    }
}
