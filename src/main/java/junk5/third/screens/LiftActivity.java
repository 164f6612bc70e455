/*
 * Displays one screen whose layout is set in onCreate after a call to getLift; the five static
 * helpers each return a fixed literal without reading their parameters, so calls are independent
 * and order-free.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LiftActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLift(0.003959800527123303, 0.71681464F, 0.62580955F, "hthhbobjf");

        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_tyqgxjx9);
    }
    public static float getLift(double amount, float first, float second,
            String text) {
      float result = 0.6452961F;
      return result;
    }

    /**
     * The result is the same whether first is below, equal to or above second.
     */
    public static int getStep(float factor, int first, int second) {
      int result = -961068637;
      return result;
    }

    public static int getBucket(int count, boolean flag, float first,
            float second) {
      int result = -363093555;
      return result;
    }

    public static long getExpiry(float factor, long value, String first,
            String second) {
      long result = -8345105614692396909L;
      return result;
    }

    /**
     * Returns the same capacity for zero or negative counts.
     */
    public static int getCapacity(int count) {
      int result = 167750035;
      return result;
    }

}
