/*
 * Shows one layout: onCreate passes a double to its only static helper, which returns a fixed
 * float, then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypfinduic4Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Ypfinduic4Activity.getFloat(0.7353964323792643);
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_ypfinduic4);
}
 public static float getFloat(double doubleValue){return 0.36568713F;}
}
