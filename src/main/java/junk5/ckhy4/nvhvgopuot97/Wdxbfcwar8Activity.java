/*
 * Activity that inflates its layout first and then calls a static float helper whose result is
 * dropped. The helpers ignore their arguments, dispatchAlert is empty, and isLocked is fixed at
 * false.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdxbfcwar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_wdxbfcwar8);
        getRadius(2902604530763080507L);
    }

    public static void dispatchAlert(String color,double rate,float bias,double gain){
    }

    public static float getRadius(long duration){
        return 0.80038834f;
    }

    public static boolean isLocked(double code){
        return false;
    }


}
