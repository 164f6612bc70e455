/*
 * Displays one layout-backed screen; onCreate only calls super and sets the content view, and
 * touches neither static helper.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iangd17Activity extends Activity {

 /**
  * Fixed string regardless of enabled.
  */
 public static String buildTag(boolean enabled) {
  return "iywspbrdb";
 }

 /**
  * Fixed negative long.
  */
 public static long readDuration() {
  return -5381063368464394391L;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_iangd17);

 }


}
