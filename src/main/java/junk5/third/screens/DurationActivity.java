/*
 * Displays one screen, setting its layout in onCreate after a call to getDuration; each static
 * helper returns a constant of its type regardless of arguments and keeps no state.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.8261497F,false,"gvppfni");


        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_baffmfkmu5);
    }
    public static double getDuration(float factor, boolean flag, String text) {
      double result = 0.7452495296725227;
      return result;
    }

    /**
     * The two floats are never combined, so NaN or infinite input cannot alter the result.
     */
    public static float getSpeed(float first, double amount, String text,
            float second) {
      float result = 0.6514922F;
      return result;
    }

    public static double getPercent(int count, String text, float factor) {
      double result = 0.587573384274451;
      return result;
    }

}
