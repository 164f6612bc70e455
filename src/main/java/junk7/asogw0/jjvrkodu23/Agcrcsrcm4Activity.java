/*
 * Shows one layout: onCreate calls a static no-op helper, then inflates the screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agcrcsrcm4Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Agcrcsrcm4Activity.doNothing();
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_agcrcsrcm4);
}
 /**
  * Returns one fixed long for any arguments; neither parameter is read.
  */
 public static long getLong(boolean flag, String text) {
return -7770768920773241963L;}
 public static void doNothing(){}
}
