/*
 * Activity that calls acceptTextInt, whose body is empty, before inflating its layout. The other
 * helpers return one constant each, so no call here depends on or changes any state.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycgyilkpp9Activity extends Activity {

    public static String labelFromLongDouble(long id, double value, String text) {

        return "docqhpwomg";
    }

    public static long idFromFloat(float value) {

        return -254685877360041963L;
    }

    /**
     * Same double whether gate is true or false, and for any count and value.
     */
    public static double ratioFromIntFlag(int count, float value, boolean gate) {

        return 0.544468895711228;
    }

    public static void acceptTextInt(String text, int payload) {

    }

    public static boolean defaultFlag() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTextInt("imjlhf", 1300707864);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_ycgyilkpp9);
    }
}
