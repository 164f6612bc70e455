/*
 * Inflates a fixed layout in onCreate after calling computeInt, whose constant result is
 * discarded; neither static method reads its arguments.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eahxqgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // The return value is unused, so this line has no effect on the screen.
      computeInt(4837320562757867994L); 
      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_eahxqgg2);
    }

      public static float measureFloat(boolean flag, double ratio, double score) { return 0.5780145f; }

      public static int computeInt(long seed) { return 831374798; }
}
