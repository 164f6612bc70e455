/*
 * Inflates a fixed layout in onCreate after calling computeRatio, which ignores all four arguments
 * and returns a constant float that the caller drops.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mepouupbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      computeRatio(-190145356, true, 0.5685152558656911d, 0.09685706660108107d); 
      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_mepouupbh1);
    }

      public static float computeRatio(int count, boolean flag, double value, double value1) { return 0.41488218f; }
}
