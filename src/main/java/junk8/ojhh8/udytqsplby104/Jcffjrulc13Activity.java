/*
 * Calls readRate, drops its constant float, then inflates a fixed layout. computeAverage returns a
 * constant regardless of inputs and updateCounters has an empty body, so no counter or field is
 * ever changed.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcffjrulc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcffjrulc13Activity.readRate();
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_jcffjrulc13);
  }

                /**
                 * No division takes place, so a zero or negative count is harmless; the same
                 * double comes back for any arguments.
                 */
                public static double computeAverage(int field,
                float field1,
                int field2,
                String field3) {
                        return 0.9036469049742865d;
                }
                public static void updateCounters(int field,
                int field1) {
                }
                public static float readRate() {
                        return (0.6897924f);
                }
}
