/*
 * Displays one screen whose layout is set in onCreate after a call to getScale; every static
 * helper returns a fixed literal and reads none of its parameters, so results never depend on
 * input or call order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false,2193672304873999346L,true);


        setContentView(R.layout.junk5_tj5_obsccqvh57_activity_klvoeelv2);
    }
    /**
     * Returns true for any amount and factor, including NaN or zero.
     */
    public static boolean isReady(double amount, float factor) {
      boolean result = true;
      return result;
    }

    public static boolean isActive() {
      boolean result = true;
      return result;
    }

    public static int getStatusCode(boolean flag, int count) {
      int result = 1429734638;
      return result;
    }

    public static double getScale(boolean flag, long value, boolean enabled) {
      double result = 0.449658397918255;
      return result;
    }

    public static float getRatio(float factor, long value, boolean flag) {
      float result = 0.76042634F;
      return result;
    }

}
