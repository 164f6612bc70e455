/*
 * Shows one layout: onCreate calls a static boolean helper with false, then inflates the screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlhpo11Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Mlhpo11Activity.getBoolean(false);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_mlhpo11);
}
 /**
  * Returns true even when the flag is false; the argument is never read.
  */
 public static boolean getBoolean(boolean flag){return true;}
 public static float getFloat(int intValue,int intValue2,int intValue3){return 0.72933954F;}
}
