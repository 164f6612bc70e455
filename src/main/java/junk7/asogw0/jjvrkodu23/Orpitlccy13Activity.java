/*
 * Shows one layout: onCreate hands a fixed double to a static void helper, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orpitlccy13Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Orpitlccy13Activity.doNothing3(0.7783738213274698);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_orpitlccy13);
}
 public static void doNothing(){}
 /**
  * Returns one fixed string for any arguments.
  */
 public static String getString(String text,int intValue,int intValue2){return "fhoxlpaiph";}
 public static void doNothing2(long longValue,String text,int intValue){}
 /**
  * Has an empty body, so the value passed from onCreate has no effect.
  */
 public static void doNothing3(double doubleValue){}
 public static int getInt(long longValue,double doubleValue,double doubleValue2){return 1034732493;}
}
