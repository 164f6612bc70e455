/*
 * Shows one layout: onCreate calls a parameterless static float helper, then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmihpwou6Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Gmihpwou6Activity.getFloat();
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_gmihpwou6);
}
 /**
  * Returns one fixed float on every call.
  */
 public static float getFloat(){return 0.7931603F;}
 public static long getLong2(){return -4126364953077107993L;}
 /**
  * Returns one fixed string; no argument is read.
  */
 public static String getString(long longValue,boolean flag,double doubleValue,double doubleValue2){return "xihyvivn";}
 /**
  * Returns false for any two longs.
  */
 public static boolean getBoolean(long longValue,long longValue2){return false;}
}
