/*
 * Activity that calls a no-argument static double helper, discards the value, then inflates its
 * layout. The five helpers share no fields and each returns one literal, so repeated calls always
 * give the same value.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amcrymuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and running this before setContentView has no visible effect.
        getAngle();
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_amcrymuk9);
    }

    public static String getCaption(double ratio,float gain,int index,long limit){
        return "fdrylh";
    }

    public static float getOpacity(long limit,float ratio,int level){
        return 0.46263516f;
    }

    public static float getHeight(){
        return 0.6022272f;
    }

    public static double getAngle(){
        return 0.3310101411687024;
    }

    public static double getSpeed(){
        return 0.46428120309147736;
    }


}
