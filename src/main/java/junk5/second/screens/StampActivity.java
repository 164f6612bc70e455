/*
 * Sets one screen's layout in onCreate after calling getStamp; each static helper returns a fixed
 * literal of its type without reading its arguments, so they share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("theyplb",-5396452315883756122L,0.7494133861193777);



        setContentView(R.layout.junk5_upsjv4_lgvswqqirl21_activity_mpruai0);
    }
    public static long getStamp(String text, long value, double amount) {
      long result = -7043801058930675483L;
      return result;
    }

    /**
     * Any amount, including NaN or negative, and any count give the same rate.
     */
    public static double getRate(boolean flag, double amount, boolean enabled,
            int count) {
      double result = 0.9441992339375517;
      return result;
    }

    public static String getSummary(long value, boolean flag) {
      String result = "lxwfm";
      return result;
    }

}
