/*
 * Shows one layout as an Android screen after calling getGain and dropping the double it returns.
 * The helpers take no account of their arguments: computeRatio, getStamp and getGain return
 * constants, and isInside reports true for any coordinate and range. drawGrid has an empty body,
 * so nothing is drawn.
 */
package junk1.xnitu7.itpgkufssjuj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lffcxlhva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_xnitu7_itpgkufssjuj96_activity_lffcxlhva4);
    }
    public static double computeRatio(long id,long timestamp,int state){
        return 0.22483487818189551;
    }
    public static long getStamp(){
        return -4082078753392027408L;
    }
    public static double getGain(){
        return 0.6730598838046857;
    }
    public static void drawGrid(int retries,int state,float range){
    }
    public static boolean isInside(double duration,double coord,float range,int state){
        return true;
    }
}
