/*
 * Calls the empty noop before inflating its layout in onCreate. The other helpers return constants
 * and noop2 is also empty, so no helper depends on or modifies any state.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vstmnf15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Accepts any String, null included, because noop never reads its parameters.
        noop("mrjcciryy",1017348801,-3909645701845169813L);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_vstmnf15);


    }

    public static boolean fixedBoolean(double right,String top){
        return false;

    }

    public static float fixedFloat(float top){
        return 0.72959024F;

    }

    public static int fixedInt(boolean left,double bottom){
        return 99339420;

    }

    public static void noop(String left,int middle,long top){

    }

    public static void noop2(boolean top,float middle){

    }
}
