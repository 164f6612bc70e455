/*
 * Sets one screen's layout in onCreate after calling isGranted, which returns true unconditionally
 * and reads no state.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GrantActivity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isGranted();

      setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_tpfot1);
   }
   public static boolean isGranted() {
     boolean result = true;
     return result;
   }

}
