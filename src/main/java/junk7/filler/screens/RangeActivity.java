/*
 * Shows one layout after calling isWithinRange with fixed bounds and a stamp. The static helpers
 * return constants and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity{

    /**
     * Gives the same long on every call; it is not drawn from a clock or a random source.
     */
    public static long readSeed(){
        long lval = 1035965655954477666L;
        return lval;
    }

    /**
     * Returns false for any bounds, whether low is below, equal to or above high, so the call in
     * onCreate, with low near 0.41 and high near 0.02, also gets false.
     */
    public static boolean isWithinRange(double low, double high, long stamp){
        boolean bval = false;
        return bval;
    }

    public static double computeRate(float factor, int count){
        double value = 0.7745755957720307;
        return value;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double low = 0.41371325851565854;
        double high = 0.020059158318666226;
        long stamp = 8347335159439890417L;
        RangeActivity.isWithinRange(low, high, stamp);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_gvata3);

    }
}
