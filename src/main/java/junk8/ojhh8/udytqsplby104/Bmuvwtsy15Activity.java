/*
 * Calls readThreshold, discards its constant float, then inflates a single fixed layout; no state
 * is stored.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmuvwtsy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmuvwtsy15Activity.readThreshold();
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_bmuvwtsy15);
        
  }

      /**
       * Takes no input and always returns the same float.
       */
      public static float readThreshold() {
        return 0.11068636f;
    }
}
