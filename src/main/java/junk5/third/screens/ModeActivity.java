/*
 * Sets one screen's layout in onCreate after calling getMode; each static helper returns a fixed
 * literal of its type and never reads its arguments, so no input or call order alters any result.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(3180666773234649623L);

        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_gstebe0);
    }
    /**
     * The four longs are not summed or mixed, so overflowing inputs cannot change the returned
     * checksum.
     */
    public static long getChecksum(long first, long second, long third, long fourth) {
      long result = 3834754817285738380L;
      return result;
    }

    public static int getMode(long value) {
      int result = 590732842;
      return result;
    }

    public static double getBias(double amount, float factor, boolean flag) {
      double result = 0.446866860006774;
      return result;
    }

    public static double getLimit(String text) {
      double result = 0.8302888294418989;
      return result;
    }

    public static int getSlot(long value, String first, String second,
            double amount) {
      int result = -948876830;
      return result;
    }

}
