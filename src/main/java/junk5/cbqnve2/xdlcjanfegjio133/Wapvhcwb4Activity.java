/*
 * Activity that calls a void static method with three arguments before inflating its layout. The
 * other helpers return constants, and the two boolean checks give opposite fixed answers, true for
 * one and false for the other.
 */
package junk5.cbqnve2.xdlcjanfegjio133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wapvhcwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1484121028,0.41583335f,"kyftwjbo");
        setContentView(R.layout.junk5_cbqnve2_xdlcjanfegjio133_activity_wapvhcwb4);
    }

    public static double getMargin(int index,float gain){
        return 0.6944406665501929;
    }

    public static double getDelay(long rate){
        return 0.24163695816094521;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyMode(int code,float scale,String tag){
    }

    public static boolean isVisible(){
        return false;
    }


}
