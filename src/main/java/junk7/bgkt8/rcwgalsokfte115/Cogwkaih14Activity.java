/*
 * Shows one layout: onCreate inflates the screen first, then calls a static float helper with
 * fixed values.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cogwkaih14Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_cogwkaih14);
Cogwkaih14Activity.getFloat2(0.5924075F,0.31021478951698256,0.16463159701994678,794838580);
}
 public static long getLong(boolean flag,double doubleValue,float floatValue){return -3702973115047933839L;}
 /**
  * Returns one fixed float whatever the four arguments are.
  */
 public static float getFloat2(float floatValue,double doubleValue,double doubleValue2,int intValue){return 0.80039656F;}
 /**
  * Takes no input and returns one fixed double.
  */
 public static double getDouble(){return 0.9650120767662578;}
}
