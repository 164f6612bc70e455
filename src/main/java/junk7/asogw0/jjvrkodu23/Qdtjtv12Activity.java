/*
 * Shows one layout: onCreate passes an int and a flag to a static float helper, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdtjtv12Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Qdtjtv12Activity.getFloat(1234174495,false);
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_qdtjtv12);
}
 /**
  * Returns one fixed float; neither argument is read.
  */
 public static float getFloat(int intValue,boolean flag){return 0.42218322F;}
 public static float getFloat2(String text,double doubleValue){return 0.46021396F;}
 public static int getInt(int intValue,float floatValue,String text,int intValue2){return 1708586139;}
}
