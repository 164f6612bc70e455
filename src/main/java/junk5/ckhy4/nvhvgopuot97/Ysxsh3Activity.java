/*
 * Activity that calls a static int helper with a boolean and a double, discards the result, then
 * inflates its layout. All five helpers return literals fixed at compile time and share no fields,
 * so the order of calls between them does not matter.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysxsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelValue(false,0.02396699075409925);
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_ysxsh3);
    }

    public static int getLevelValue(boolean minor,double score){
        return -1344914292;
    }

    public static double getFraction(float rate,long limit,float elapsed){
        return 0.5418111502919408;
    }

    public static String getTitleText(){
        return "erlchh";
    }

    public static double getDelta(double spacing,boolean reverse,String token,boolean success){
        return 0.08809931999698939;
    }

    public static float getAlpha(){
        return 0.9538462f;
    }


}
