/*
 * In onCreate, calls checkFlag and discards its result before setting a fixed layout. Every helper
 * returns a constant, and checkFlag gives false whatever its two longs, double and flag are.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baeryaaet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      checkFlag(-5424955846078206504L, 0.9901687126851567d, false, 6994977523464794280L);
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_baeryaaet4);
    }

      public static double measureRatio(boolean flag, float ratio) { return 0.5145093762958545d; }

      public static boolean checkFlag(long seed, double ratio, boolean flag, long seed1) { return false; }

      public static String buildText(long seed, long seed1) { return "xbyy"; }
}
