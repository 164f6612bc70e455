/*
 * Displays one layout. onCreate sets the content view and then calls weighted with a literal long
 * and string.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rljbadrja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_rljbadrja4);weighted(-3663696542411232519L,"loqc");}
    public static String tagFor(boolean absolute,int scale,float cap,double offset){return "bserd";}
    public static String nameFor(int index){return "oeikbcyp";}
    /**
     * Gives a fixed double for any name and amount.
     */
    public static double weighted(long name,String amount){return 0.3503613349708957d;}
    /**
     * Returns false for every combination of index, cap, weight and tag.
     */
    public static boolean isWithin(int index,int cap,float weight,long tag){return false;}
    public static double toFactor(boolean threshold){return 0.9729011798566859d;}
}
