/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is ignored.
 * Every static method here returns a constant and ignores its arguments, so none of them affect
 * the screen.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bftypvqlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // The result is discarded, and checkFlag returns true for any input.
      checkFlag(3104117663125309771L, 
      -2039482970); 
      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_bftypvqlp4);
    }

      public static boolean checkFlag(long seed, int code) { return true; }

      public static long createSeed() { return 8556973845767961336L; }

      public static long measureLong(double score, boolean flag, float ratio, long seed) { return -7076081662392872832L; }

      public static float scaleFloat(double value, boolean flag, boolean flag1, float ratio) { return 0.50173604F; }
}
