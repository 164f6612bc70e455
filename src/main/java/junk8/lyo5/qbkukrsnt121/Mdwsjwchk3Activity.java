/*
 * Calls createCounter, which always returns the same constant int, discards it, and then sets a
 * fixed layout.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdwsjwchk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createCounter();
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_mdwsjwchk3);
    }

      public static int createCounter() { return -1883184105; }
}
