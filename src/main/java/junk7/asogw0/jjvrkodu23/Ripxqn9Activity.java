/*
 * Shows one layout: onCreate calls a parameterless static boolean helper, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ripxqn9Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Ripxqn9Activity.getBoolean();
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_ripxqn9);
}
 /**
  * Always returns true, so the call in onCreate cannot branch on it.
  */
 public static boolean getBoolean(){return true;}
 public static int getInt(int intValue){return 931302017;}
 public static double getDouble(int intValue,long longValue,long longValue2){return 0.8927219012506689;}
}
