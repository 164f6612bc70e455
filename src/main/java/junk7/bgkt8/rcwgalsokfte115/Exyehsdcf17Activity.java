/*
 * Shows one layout: onCreate passes a string and a flag to a static float helper, then inflates
 * the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exyehsdcf17Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Exyehsdcf17Activity.getFloat("pijhkqlx",true);
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_exyehsdcf17);
}
 public static long getLong(int intValue){return -3376154593238629870L;}
 /**
  * Returns one fixed float; neither the text nor the flag is read.
  */
 public static float getFloat(String text,boolean flag){return 0.4188485F;}
 public static void doNothing(double doubleValue,float floatValue,int intValue){}
 public static boolean getBoolean(){return false;}
 public static String getString(){return "frpq";}
}
