/*
 * Activity that calls a static boolean check with two booleans, a double and a float, discards the
 * answer, then inflates its layout. The checks are fixed, isMatch at false and isStable at true,
 * and the other two helpers return constants whatever is passed.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjvtjdhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(true,false,0.2745073438256047,0.05604124f);
        setContentView(R.layout.junk5_de6_fuaan79_activity_vjvtjdhx10);
    }

    public static double getMeasure(float time,int category,long bias,int duration){
        return 0.9482262847517557;
    }

    public static boolean isMatch(String color,double speed){
        return false;
    }

    public static boolean isStable(boolean visible,boolean selected,double rate,float bias){
        return true;
    }

    public static int getMatchCount(double weight,long priority){
        return 2003604531;
    }


}
