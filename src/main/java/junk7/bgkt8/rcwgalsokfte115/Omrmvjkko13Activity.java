/*
 * Shows one layout: onCreate passes an int, two floats and a string to a static string helper,
 * then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omrmvjkko13Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Omrmvjkko13Activity.getString(-1353702841,0.031643867F,0.40054232F,"svnbx");
setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_omrmvjkko13);
}
 public static int getInt(float floatValue){return -2063750149;}
 /**
  * Returns one fixed short string; none of the four arguments is read.
  */
 public static String getString(int intValue,float floatValue,float floatValue2,String text){return "epq";}
 public static float getFloat(float floatValue,String text,String text2,double doubleValue){return 0.2818827F;}
 public static boolean getBoolean(long longValue,double doubleValue){return true;}
}
