/*
 * On creation calls getMode and then shows a fixed layout. fetchRatio, getColorName, rateSpeed and
 * getMode each return one literal regardless of inputs, so they keep no shared state and can be
 * called in any order.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxhqfadb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns a negative int constant, which is dropped here.
        getMode();
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_nxhqfadb14);
    }

    public static void applyTheme(double value, boolean flag, String name) {

    }

    public static float fetchRatio(int count, long first, boolean flag, long second) {
        float result = 0.28468263f;
        return result;
    }

    public static String getColorName() {
        String result = "aatps";
        return result;
    }

    public static double rateSpeed(int count, String name, double value, long seed) {
        double result = 0.6938878413894018;
        return result;
    }

    public static int getMode() {
        int result = -252222414;
        return result;
    }
}
