/*
 * Displays one screen whose layout is set in onCreate after a call to getThreshold; the static
 * helpers each return a fixed literal, ignoring any arguments, and hold no state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();



        setContentView(R.layout.junk5_tj5_obsccqvh57_activity_pjhdsdjug4);
    }
    public static long getOffset() {
      long result = -6891097648858390937L;
      return result;
    }

    public static double getThreshold() {
      double result = 0.6139520883211971;
      return result;
    }

    public static String getHint(long value, int count, float factor) {
      String result = "hcuoydcme";
      return result;
    }

    /**
     * The same weight comes back for every input, so null text or equal first and second values
     * need no special handling.
     */
    public static double getWeight(int count, long first, long second, String text) {
      double result = 0.809515005548904;
      return result;
    }

    public static double getFactor(long value, double first, double second) {
      double result = 0.8876349289009229;
      return result;
    }

}
