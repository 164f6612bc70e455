/*
 * Shows one layout: onCreate passes two fixed strings and a double to a static boolean helper,
 * then inflates the screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgaup1Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Vgaup1Activity.getBoolean("dhaexm","aqxvcvran",0.14461923967239687);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_vgaup1);
}
 /**
  * Returns false for any arguments; none of the three is read.
  */
 public static boolean getBoolean(String text,String text2,double doubleValue){return false;}
 public static double getDouble(int intValue,long longValue,double doubleValue){return 0.4079893647606758;}
 public static long getLong(int intValue,boolean flag,long longValue){return 5689573583516651945L;}
 /**
  * Returns one fixed string whatever float and long are given.
  */
 public static String getString(float floatValue,long longValue){return "hmpibr";}
 public static double getDouble2(double doubleValue,int intValue,float floatValue){return 0.8292394358491276;}
}
