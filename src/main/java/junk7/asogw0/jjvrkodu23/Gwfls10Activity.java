/*
 * Shows one layout: onCreate calls a parameterless static float helper before inflating the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwfls10Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Gwfls10Activity.getFloat();
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_gwfls10);
}
 public static double getDouble(boolean flag,float floatValue,double doubleValue,String text){return 0.060732246495365794;}
 /**
  * Returns one fixed float; with no parameters, every call yields the same value.
  */
 public static float getFloat(){return 0.14265275F;}
 public static boolean getBoolean2(){return false;}
 /**
  * Returns true for any inputs.
  */
 public static boolean getBoolean(float floatValue,double doubleValue){return true;}
}
