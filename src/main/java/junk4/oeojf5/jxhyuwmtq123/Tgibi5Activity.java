/*
 * Displays one layout screen. onCreate calls gaugeLevel with four literal arguments before
 * inflating the view.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgibi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);gaugeLevel(-1367379167,0.16851627574149830d,0.86530256f,true);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_tgibi5);}
    /**
     * Returns a fixed string for any size and seed.
     */
    public static String wrapText(float size,String seed){return "cgcc";}
    public static double spreadRange(long ratio,boolean type,long name,long amount){return 0.22528501121145417d;}
    /**
     * Gives the same negative long whatever limit string is passed.
     */
    public static long readCount(String limit){return -6466977812672523689L;}
    public static String labelName(){return "jopjkon";}
    /**
     * The returned float is constant, independent of offset, threshold, scale and ratio.
     */
    public static float gaugeLevel(int offset,double threshold,float scale,boolean ratio){return 0.7863743f;}
}
