/*
 * Calls computeScore, discards its constant float, then sets a fixed layout. applyFlag has an
 * empty body, so neither helper changes any state.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebxcj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebxcj2Activity.computeScore(true,0.98853755f,6901231724772526136L); 
                
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_ebxcj2);
  }

      /**
       * Ignores all three arguments and returns the same float for any flag, float or long.
       */
      public static float computeScore(boolean field,
          float field1,
          long field2) {
                        return (0.3781768f);
              }
      public static void applyFlag(long field,
            boolean field1) {
                }
}
