/*
 * Shows one layout: onCreate inflates the screen, then passes an int and a long to a static
 * boolean helper.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcuqpfbqx12Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_mcuqpfbqx12);
Mcuqpfbqx12Activity.getBoolean(-1079961821,555012951333894855L);
}
 /**
  * Returns false for any arguments.
  */
 public static boolean getBoolean(int intValue,long longValue){return false;}
}
