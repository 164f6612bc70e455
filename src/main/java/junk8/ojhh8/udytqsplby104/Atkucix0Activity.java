/*
 * Inflates a single fixed layout in onCreate after calling measureRatio, a static method that
 * ignores its four arguments and always returns the same double.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atkucix0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so this call does not alter the layout
        // that follows.
        Atkucix0Activity.measureRatio("oxbc",4665893378745308335L,false,0.19756395f); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_atkucix0);
  }

      public static double measureRatio(String field,
              long field1,
              boolean field2,
              float field3) {
                        return 0.9836317048803508d;
              }
}
