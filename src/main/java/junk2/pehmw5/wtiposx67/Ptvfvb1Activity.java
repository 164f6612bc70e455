/*
 * Sets its layout and only afterwards calls fixedLong, whose constant result is not kept. The
 * other helpers likewise ignore their inputs and either return fixed values or, for noop, do
 * nothing.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptvfvb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_ptvfvb1);
        // Runs after setContentView, but it reads no view, so moving it earlier would not change
        // behaviour.
        fixedLong("dlbwrisuan",0.848469820408753,0.48354828F);


    }

    public static String fixedString(float top,int left,int right,double bottom){
        return "jkpi";

    }

    public static String fixedString2(float right,boolean top,long left,String middle){
        return "cbklb";

    }

    public static void noop(double middle,double bottom,String right){

    }

    public static int fixedInt(String left,float right,boolean top,float bottom){
        return 1104212374;

    }

    public static long fixedLong(String left,double middle,float top){
        return -4377739268454873414L;

    }
}
