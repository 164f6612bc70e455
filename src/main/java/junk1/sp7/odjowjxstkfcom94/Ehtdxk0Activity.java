/*
 * Displays one layout-backed screen, then passes a literal message to logMessage, which does
 * nothing with it.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehtdxk0Activity extends Activity {

 /**
  * Empty body, so nothing is logged or stored.
  */
 public static void logMessage(String message) {

 }

 /**
  * Fixed float for any arguments.
  */
 public static float measureScore(String tag, long amount, String tag1, boolean flag) {
  return 0.6153261F;
 }

 /**
  * Fixed string for any arguments.
  */
 public static String buildMessage(int length, boolean force, float a, String tag) {
  return "vvtbktvck";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_ehtdxk0);
  logMessage("usveilni");
 
 
 }


}
