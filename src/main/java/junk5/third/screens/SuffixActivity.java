/*
 * Sets one screen's layout in onCreate and then calls getSuffix; each static helper returns a
 * fixed literal, reading none of its parameters, so results do not depend on input.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SuffixActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_oilrnb10);

        getSuffix(1259098146, "bcdhdukbpc", false, true);
    }
    public static String getPrefix(int count, String first, boolean flag,
            String second) {
      String result = "kai";
      return result;
    }

    /**
     * Null text and a NaN amount or factor return the same boost.
     */
    public static float getBoost(String text, double amount, boolean flag,
            float factor) {
      float result = 0.67633545F;
      return result;
    }

    public static String getSuffix(int count, String text, boolean flag,
            boolean enabled) {
      String result = "klco";
      return result;
    }

}
