/*
 * Shows one layout: onCreate passes a fixed string to a static float helper, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmmwk8Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Vmmwk8Activity.getFloat("wncdjn");
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_vmmwk8);
}
 public static long getLong(){return -1967129891107778843L;}
 public static int getInt(long longValue,double doubleValue,long longValue2,float floatValue){return 1510158823;}
 public static long getLong2(float floatValue){return -6917455223194288862L;}
 /**
  * Returns one fixed float; the string argument is never read, so null is accepted too.
  */
 public static float getFloat(String text){return 0.10947353F;}
 public static void doNothing(boolean flag,int intValue){}
}
