/*
 * Inflates a fixed layout and then calls adjustLevel, which has an empty body. The other two
 * static helpers return constants whatever they are given, and nothing here holds state, so each
 * call is independent.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moujodr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_moujodr17);
                Moujodr17Activity.adjustLevel(0.8954095219598127d,0.91092235f); 
  }

      public static double evaluateFactor(int field,
          float field1,
          long field2) {
                        return 0.03398073559584602d;
              }
                /**
                 * Neither argument is read, so the call after setContentView leaves the view
                 * unchanged.
                 */
                public static void adjustLevel(double field,
                float field1) {
                }
                /**
                 * Returns the same int for any flag, string (null included) or index.
                 */
                public static int pickIndex(boolean field,
                String field1,
                int field2) {
                        return (577564702);
                }
}
