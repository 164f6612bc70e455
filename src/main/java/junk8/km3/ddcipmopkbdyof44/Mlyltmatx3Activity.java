/*
 * Sets a fixed layout first and then calls measureRatio. Each static method returns a constant and
 * ignores its inputs, and only measureRatio is called from within the class.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlyltmatx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_mlyltmatx3);
      // Runs after setContentView, and its result is unused.
      measureRatio("dbmvyl", 1308732071, 1410910559);
    }

      public static String buildLabel(double score, double value) { return "vtkakr"; }

      public static double measureRatio(String text, int count, int count1) { return 0.21008741746436155d; }

      public static long createCounter(long seed, boolean flag, String text, String text1) { return 3694144407635350518L; }
}
