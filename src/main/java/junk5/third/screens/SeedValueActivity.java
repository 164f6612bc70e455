/*
 * Sets one screen's layout in onCreate, then calls getSeedValue, which returns a fixed long for
 * any value and count.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_ehrmny8);

        getSeedValue(-8262486420863259386L,1483365157);
    }
    public static long getSeedValue(long value, int count) {
      long result = 2099605059113093584L;
      return result;
    }

    /**
     * Returns the same density for any four longs, in any order.
     */
    public static float getDensity(long first, long second, long third,
            long fourth) {
      float result = 0.35636252F;
      return result;
    }

}
