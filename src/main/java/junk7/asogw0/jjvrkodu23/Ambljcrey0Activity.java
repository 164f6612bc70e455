/*
 * Shows one layout: onCreate first calls a static string helper, whose result is not kept, then
 * inflates the screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ambljcrey0Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Ambljcrey0Activity.getString(false,0.9604368F);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_ambljcrey0);
}
 public static long getLong(){return -5088919397327842274L;}
 public static float getFloat(){return 0.13898247F;}
 public static void doNothing(long longValue,String text){}
 /**
  * Ignores both arguments and returns the same fixed string on every call.
  */
 public static String getString(boolean flag,float floatValue){return "ehxkjjpsct";}
}
