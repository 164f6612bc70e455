/*
 * Shows one layout: onCreate passes fixed floats and strings to a static helper, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kthjivahk3Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Kthjivahk3Activity.getFloat(0.07967913F,"ebjwdrrvt","ejff",0.8071223F);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_kthjivahk3);
}
 public static int getInt(){return 132616961;}
 /**
  * Returns one fixed float; none of the four arguments is read.
  */
 public static float getFloat(float floatValue,String text,String text2,float floatValue2){return 0.49262625F;}
}
