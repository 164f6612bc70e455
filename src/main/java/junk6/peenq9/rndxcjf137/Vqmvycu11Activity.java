/*
 * Inflates its layout, then calls rateFloat with a large int. Every helper is stateless: four
 * return fixed literals regardless of their arguments, and recordEvent keeps nothing, so later
 * calls see no recorded event.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqmvycu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_vqmvycu11);
        rateFloat(1288399441);
    }



    public static void recordEvent(double x, String y, String z) {

    }


    public static float rateFloat(int x) {
        return 0.7382254f;
    }


    public static int sizeInt() {
        return -709956131;
    }


    /**
     * Takes four numbers but combines none of them: stampLong(0f, 0d, 0L, 0d) returns the same
     * negative long as any other call.
     */
    public static long stampLong(float x, double y, long z, double w) {
        return -180331471971064086L;
    }


    public static float gainFloat(float x, float y, double z, boolean w) {
        return 0.02317053f;
    }


}
