/*
 * Calls the empty applyDefaults and then inflates a fixed layout; checkReady, measureFloat and
 * buildLabel each return a constant whatever their arguments and are not called within the class.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgdxwclfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_rgdxwclfi1);
    }

      public static void applyDefaults() { }

      public static boolean checkReady() { return true; }

      public static float measureFloat(double score, int count) { return 0.9061895f; }

      public static String buildLabel(double score, long seed) { return "iwyfksfnp"; }
}
