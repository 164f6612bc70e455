/*
 * Shows one layout: onCreate calls a parameterless static int helper, then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfotmmb7Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Lfotmmb7Activity.getInt();
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_lfotmmb7);
}
 /**
  * Returns one fixed int on every call.
  */
 public static int getInt(){return 1614381587;}
 public static double getDouble(double doubleValue,float floatValue,float floatValue2,double doubleValue2){return 0.5146274840779391;}
 /**
  * Returns true whatever text, flag and long are given.
  */
 public static boolean getBoolean(String text,boolean flag,long longValue){return true;}
}
