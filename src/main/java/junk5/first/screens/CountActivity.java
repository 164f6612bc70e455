/*
 * Displays one screen, setting its layout in onCreate after calling getCount; each static helper
 * here ignores its arguments and returns a fixed literal, so the helpers share no state and need
 * no call order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9210891F,true,"lwnb");



        setContentView(R.layout.junk5_tj5_obsccqvh57_activity_wcrwbs3);
    }
    /**
     * Any text, including null or empty, yields the same score, since the parameter is never read.
     */
    public static double getScore(String text) {
      double result = 0.8254251586332906;
      return result;
    }

    public static String getMessage(double amount, int count) {
      String result = "cggeef";
      return result;
    }

    public static int getCount(float factor, boolean flag, String text) {
      int result = -700196516;
      return result;
    }

    public static float getAlpha(float first, float second, String text) {
      float result = 0.5433092F;
      return result;
    }

    public static String getTitle(double amount, String text) {
      String result = "hgq";
      return result;
    }

}
