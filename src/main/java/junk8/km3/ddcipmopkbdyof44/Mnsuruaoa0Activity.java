/*
 * Calls computeIndex and then inflates a fixed layout; computeIndex and the other three static
 * helpers each return a constant without reading their arguments or any shared state.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnsuruaoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is discarded, so removing this call would not change the screen.
        computeIndex(false, -7017221918400352538L, 1540457784); 
      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_mnsuruaoa0);
    }

      public static int computeIndex(boolean flag, long seed, int count) { return -1281328575; }

      public static double measureScore(int count, int count1) { return 0.7768822962897582d; }

      public static boolean checkMatch(String text, String text1, float ratio) { return true; }

      public static String buildText(long seed, int count, double score) { return "qii"; }
}
