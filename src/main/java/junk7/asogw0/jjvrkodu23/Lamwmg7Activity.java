/*
 * Shows one layout: onCreate inflates the screen first and only then calls a static boolean
 * helper.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lamwmg7Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_lamwmg7);
Lamwmg7Activity.getBoolean(0.15912098F,2044171711);
}
 /**
  * Returns true for any float and int passed in.
  */
 public static boolean getBoolean(float floatValue,int intValue){return true;}
 /**
  * Returns one fixed double; the long argument is not read.
  */
 public static double getDouble(long longValue){return 0.8969217842860847;}
 public static int getInt(){return -2071267438;}
 public static int getInt2(){return -1494573979;}
}
