/*
 * Inflates the layout on creation after calling fixedDouble. The three static helpers return
 * constants whatever their input and share no fields, so calling them in any order or any number
 * of times yields identical results.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oipkynhsg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.010527909F,false,-8883877694244948297L,930467212);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_oipkynhsg12);


    }

    public static double fixedDouble(float bottom,boolean right,long top,int middle){
        return 0.13244440554088566;

    }

    public static double fixedDouble2(int top,float left){
        return 0.5289144368023181;

    }

    public static long fixedLong(){
        return -1335416619057578497L;

    }
}
