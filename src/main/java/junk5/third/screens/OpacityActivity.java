/*
 * Displays one screen whose layout is set in onCreate after calling getOpacity; the value helpers
 * return fixed literals regardless of arguments, and record has an empty body that stores nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true,0.64423203F);


        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_mgcan3);
    }
    public static long getBudget(float factor, double first, double second) {
      long result = 8872238257043446214L;
      return result;
    }

    /**
     * Null text or any value leaves no trace, since nothing is written.
     */
    public static void record(String text, long value) {
      
    }

    public static float getOpacity(boolean flag, float factor) {
      float result = 0.72996026F;
      return result;
    }

    public static boolean isAllowed(long first, double amount, long second, float factor) {
      boolean result = true;
      return result;
    }

}
