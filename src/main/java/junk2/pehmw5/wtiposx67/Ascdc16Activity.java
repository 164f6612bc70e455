/*
 * Inflates its layout on creation. Each static helper ignores any arguments and returns a fixed
 * constant. Only fixedString is invoked, and its result is not kept.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ascdc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        // Comes after super.onCreate, so the base activity is initialised before its content view
        // is set.
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_ascdc16);


    }

    public static float fixedFloat(double left,double top){
        return 0.99695575F;

    }

    public static int fixedInt(int right){
        return -287062313;

    }

    public static String fixedString(){
        return "kaauaobrev";

    }

    public static String fixedString2(String top,String left,long right){
        return "dccs";

    }

    public static float fixedFloat2(){
        return 0.6259278F;

    }
}
