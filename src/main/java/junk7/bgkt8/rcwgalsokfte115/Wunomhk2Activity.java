/*
 * Shows one layout: onCreate passes an int and a flag to a static double helper, then inflates the
 * screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wunomhk2Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Wunomhk2Activity.getDouble(-757551800,true);
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_wunomhk2);
}
 /**
  * Returns one fixed double; neither argument is read.
  */
 public static double getDouble(int intValue,boolean flag){return 0.5961902992710825;}
 public static long getLong(float floatValue,float floatValue2){return -1377649376215779009L;}
 public static void doNothing(long longValue){}
}
