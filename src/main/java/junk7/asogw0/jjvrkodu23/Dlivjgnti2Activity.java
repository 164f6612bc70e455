/*
 * Shows one layout: onCreate passes fixed literals to a static boolean helper, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlivjgnti2Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The helper returns true whatever is passed, and the result is not stored, so the screen does not
// depend on it.
Dlivjgnti2Activity.getBoolean(-4479991185704626079L,true,"ngadlq",-7491674762576409940L);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_dlivjgnti2);
}
 public static int getInt(double doubleValue,boolean flag,float floatValue,double doubleValue2){return 1022648575;}
 public static int getInt2(int intValue){return 866209705;}
 public static void doNothing(float floatValue,int intValue,int intValue2){}
 public static double getDouble(String text,boolean flag,String text2,long longValue){return 0.44296826841469306;}
 /**
  * Reads none of its four parameters.
  */
 public static boolean getBoolean(long longValue,boolean flag,String text,long longValue2){return true;}
}
