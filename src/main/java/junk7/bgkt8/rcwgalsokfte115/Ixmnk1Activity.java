/*
 * Shows one layout: onCreate runs the platform setup and then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixmnk1Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_ixmnk1);
}
 /**
  * Returns one fixed float for any arguments.
  */
 public static float getFloat(float floatValue,String text,int intValue){return 0.04432863F;}
}
