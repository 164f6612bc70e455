/*
 * Shows one layout: onCreate calls a parameterless static float helper, then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpmcjy16Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Tpmcjy16Activity.getFloat();
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_tpmcjy16);
}
 /**
  * Returns one fixed float on every call.
  */
 public static float getFloat(){return 0.6638823F;}
 public static int getInt(String text,float floatValue,double doubleValue,long longValue){return -543939703;}
 public static int getInt2(){return -616569032;}
 /**
  * Returns one fixed long; the long, flag and double are not read.
  */
 public static long getLong(long longValue,boolean flag,double doubleValue){return 3501321181616019583L;}
 public static int getInt3(float floatValue,double doubleValue){return 906025571;}
}
