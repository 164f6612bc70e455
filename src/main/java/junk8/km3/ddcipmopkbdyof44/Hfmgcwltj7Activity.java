/*
 * Only inflates a fixed layout in onCreate; the two apply methods have empty bodies, createCode
 * returns a constant, and nothing in the class calls any of them.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfmgcwltj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_hfmgcwltj7);
    }

      public static void applyDefaults(int count, float ratio) { }

      public static void applyOptions(int count, float ratio, boolean flag) { }

      public static int createCode() { return -1153816343; }
}
