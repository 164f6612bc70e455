/*
 * Shows one layout: onCreate passes two flags and an int to a static double helper, then inflates
 * the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ildxspbea10Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Ildxspbea10Activity.getDouble(false,false,1073327081);
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_ildxspbea10);
}
 public static String getString(boolean flag,double doubleValue,boolean flag2,long longValue){return "fhjort";}
 /**
  * Returns one fixed double; no argument is read.
  */
 public static double getDouble(boolean flag,boolean flag2,int intValue){return 0.40835188682584855;}
}
