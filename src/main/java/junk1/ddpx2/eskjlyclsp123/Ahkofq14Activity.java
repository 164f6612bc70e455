/*
 * Shows one layout screen. onCreate calls dispatchMessage, whose body is empty, before inflating
 * the layout. storeRecord is also empty, while scoreText, estimateCost and validateFlag return
 * constants, so validateFlag gives true even for a false flag.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahkofq14Activity extends Activity {
    public static void dispatchMessage(float priority,String message,boolean urgent) {
    }

    public static double scoreText(String text) {
        return 0.4135460122920128;
    }

    public static void storeRecord(float value,String name,long time) {
    }

    public static double estimateCost(int count,boolean flag,long first,long second) {
        return 0.3996087271712866;
    }

    public static boolean validateFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(0.15740019F,"dutebg",true);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_ahkofq14);
    }
}
