/*
 * Shows one layout: after the platform setup, onCreate calls a static string helper and then
 * inflates the screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deoyrijt6Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
// Android throws if an Activity's onCreate does not call through to the superclass.
super.onCreate(savedInstanceState);

Deoyrijt6Activity.getString();
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_deoyrijt6);
}
 public static float getFloat(int intValue){return 0.12781698F;}
 /**
  * Takes no input, so every call returns the same fixed string.
  */
 public static String getString(){return "ttterd";}
 public static long getLong2(int intValue,double doubleValue,float floatValue,long longValue){return 1938860888910937878L;}
 public static float getFloat2(){return 0.80556375F;}
 public static void doNothing(long longValue,boolean flag,double doubleValue,int intValue){}
}
