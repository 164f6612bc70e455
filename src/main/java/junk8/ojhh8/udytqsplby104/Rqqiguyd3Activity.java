/*
 * Calls readMargin and ignores its constant float, then inflates one fixed layout.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqqiguyd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqqiguyd3Activity.readMargin();
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_rqqiguyd3);
        
  }

      /**
       * Takes no input and returns the same float on every call.
       */
      public static float readMargin() {
        return 0.5682936f;
    }
}
