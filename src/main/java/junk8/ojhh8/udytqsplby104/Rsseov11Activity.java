/*
 * Sets a fixed layout, then calls computeDistance on two strings and drops the result.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsseov11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_rsseov11);
                Rsseov11Activity.computeDistance("yoqt","viuqls"); 
  }

      /**
       * Returns the same double for any pair, so equal, empty or null strings give no different
       * distance.
       */
      public static double computeDistance(String field,
                String field1) {
                        return (0.7441411721687495d);
                }
}
