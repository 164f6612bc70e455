/*
 * Shows one layout: onCreate inflates the screen, then passes a double to a static void helper.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uetegmlm5Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_uetegmlm5);
Uetegmlm5Activity.doNothing(0.513402411977494);
}
 public static float getFloat(String text,int intValue,long longValue){return 0.7000468F;}
 public static double getDouble(String text,int intValue){return 0.05717386276636771;}
 /**
  * Has an empty body, so the double passed from onCreate has no effect.
  */
 public static void doNothing(double doubleValue){}
}
