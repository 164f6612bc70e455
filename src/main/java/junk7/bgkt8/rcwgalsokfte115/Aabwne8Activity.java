/*
 * Shows one layout: onCreate passes a double, a string and two longs to its single static helper,
 * then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aabwne8Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Aabwne8Activity.getFloat(0.6195545898791837,"vsmmirhgra",3856773634163130520L,5561125591327070311L);
setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_aabwne8);
}
 /**
  * Returns one fixed float; no argument is read.
  */
 public static float getFloat(double doubleValue,String text,long longValue,long longValue2){return 0.7119214F;}
}
