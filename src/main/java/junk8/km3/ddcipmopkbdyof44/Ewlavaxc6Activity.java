/*
 * On creation, calls measureFloat once and then sets a fixed layout; all four static helpers
 * return constants whatever their input and share no state.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewlavaxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is ignored, so the layout is the only visible result.
        measureFloat(0.11373506803164268d, "xwhglspdd", 0.5864604021348633d);
      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_ewlavaxc6);
    }

      public static float measureFloat(double score, String label, double value) { return 0.6508982F; }

      public static String buildText(long seed, long seed1, long seed2) { return "sytctyor"; }

      public static boolean checkEnabled(boolean flag) { return true; }

      public static long createLong() { return -2026161541931192478L; }
}
