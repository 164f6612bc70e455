/*
 * Calls scaleFloat with a count and then inflates a fixed layout; both static helpers return
 * constant floats, and the result of the call is thrown away.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbflxygfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(187499329);
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_gbflxygfx5);
    }

      public static float scaleFloat(int count) { return 0.26517135f; }

      public static float measureFloat(String text, long seed, boolean flag) { return 0.06357753f; }
}
