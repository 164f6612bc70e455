/*
 * Calls applyOptions, which has an empty body, before inflating a fixed layout; checkFlag returns
 * false for any input and is not called here.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcxmclxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, 1567482322); 
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_kcxmclxq8);
    }

      public static void applyOptions(boolean flag, int count) { }

      public static boolean checkFlag(boolean flag, int count, boolean flag1) { return false; }
}
