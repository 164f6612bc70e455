/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a constant
 * regardless of its arguments, and no state is kept between calls.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahbvfke9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_ahbvfke9);
        // The returned long is discarded, so this call, made after setContentView, has no effect
        // on what the activity shows.
        Ahbvfke9Activity.computeTimestamp();
  }

      public static long computeTimestamp() {
        return 1972645157439307629L;
    }
                public static float scaleRatio(int filed,
                double field,
                double field1) {
                        return (0.4808479f);
                }
                public static String buildTag(double field,
                boolean field1,
                String field2,
                String field3) {
                        return "uhpu";
                }
}
