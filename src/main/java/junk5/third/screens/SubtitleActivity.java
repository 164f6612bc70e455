/*
 * Displays one screen whose layout is set in onCreate after calling getSubtitle; each static
 * helper returns a fixed literal and ignores its arguments, so they share no state.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SubtitleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(641509521,0.9990885F);

        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_svgts4);
    }
    public static float getShade(int count, float factor) {
      float result = 0.2162286F;
      return result;
    }

    /**
     * Any mix of doubles, value and factor, including NaN, gives the same footer.
     */
    public static String getFooter(double first, long value, double second,
            float factor) {
      String result = "ljuqp";
      return result;
    }

    public static String getSubtitle(int count, float factor) {
      String result = "tnjckjty";
      return result;
    }

}
