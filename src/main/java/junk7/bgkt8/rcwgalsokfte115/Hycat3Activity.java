/*
 * Shows one layout: onCreate passes two float literals to a static int helper, then inflates the
 * screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hycat3Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Hycat3Activity.getInt2(0.69941074F,0.34666646F);
setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_hycat3);
}
 /**
  * Takes a float and a double and returns a different fixed int.
  */
 public static int getInt(float floatValue,double doubleValue){return 1512931190;}
 /**
  * Returns one fixed int; neither float is read.
  */
 public static int getInt2(float floatValue,float floatValue2){return 625556438;}
 public static double getDouble(String text){return 0.7632451743991078;}
 public static String getString2(float floatValue,long longValue,boolean flag,String text){return "brpiqxun";}
 public static String getString(String text,int intValue){return "fddpjtpgws";}
}
