/*
 * Displays one layout-backed screen, then calls calculateYield with literal arguments after
 * setting the content view.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tumgxmck12Activity extends Activity {

 /**
  * Fixed double; no arithmetic runs, so the large long and negative int inputs cannot overflow.
  */
 public static double calculateYield(long value, long start, int duration, String tag) {
  return 0.4622921705201837;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_tumgxmck12);
  Tumgxmck12Activity.calculateYield(7414640040504415137L, 8221975642030489164L, -1031651389, "vkuwva");
  
  
  
  
 }


}
