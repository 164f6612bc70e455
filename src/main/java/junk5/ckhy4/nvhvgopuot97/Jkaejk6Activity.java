/*
 * Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * there, and each either returns a fixed literal or, for logEvent, has an empty body, regardless
 * of arguments.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkaejk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_jkaejk6);
    }

    public static long getOffsetValue(boolean margin,long factor,int code,double bias){
        return -2972069188551021168L;
    }

    public static void logEvent(String suffix,long offset,boolean weight){
    }

    public static float getDensity(double margin){
        return 0.093327224f;
    }

    public static String getCode(double speed,int margin,float offset,double rate){
        return "gtoxcr";
    }


}
