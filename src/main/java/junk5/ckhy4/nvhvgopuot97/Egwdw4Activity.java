/*
 * Activity that passes a boolean and two longs into a static helper before inflating its layout.
 * The helpers keep no state, each ignores its arguments, and showNotice has an empty body.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egwdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false,5961895390537681510L,1329744822274473605L);
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_egwdw4);
    }

    public static float getGain(){
        return 0.34724444f;
    }

    public static int getIndex(boolean active){
        return -580198570;
    }

    public static long getStamp(boolean margin,long duration,long margin2){
        return 8364195724952423534L;
    }

    public static void showNotice(int width,boolean margin,float opacity,String key){
    }


}
