/*
 * Inflates its layout in onCreate after calling fixedDouble. Both helpers disregard their
 * parameters and return fixed values, so a null or empty String argument makes no difference.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxrccpp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.96230537F,-1818643557,"duqirvhq",0.9049696F);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_kxrccpp5);


    }

    public static String fixedString(String middle,long top,double bottom){
        return "quatgty";

    }

    public static double fixedDouble(float right,int bottom,String left,float top){
        return 0.1458810404101354;

    }
}
