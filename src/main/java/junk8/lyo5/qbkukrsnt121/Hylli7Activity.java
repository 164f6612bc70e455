/*
 * Sets a fixed layout and then calls applyDefaults, whose body is empty. applyOptions is also
 * empty, checkEnabled returns true for any input, and no state is kept between calls.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hylli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_hylli7);
        applyDefaults(0.5551993445069497d, -5034955996425723348L, 
      -928691851, 
      0.18094665f); 
    }

      public static void applyDefaults(double score, long seed, int count, float ratio) { }

      public static void applyOptions(long seed, String text) { }

      public static boolean checkEnabled(int count, boolean flag, int count1, boolean flag1) { return true; }
}
