/*
 * Shows one layout: onCreate inflates the screen, then passes a string, two ints and a long to a
 * static int helper.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gemvwtnhi11Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_gemvwtnhi11);
Gemvwtnhi11Activity.getInt("pcweqg",319741009,1794170236,3098791987942247937L);
}
 /**
  * Returns one fixed int; none of the four arguments is read.
  */
 public static int getInt(String text,int intValue,int intValue2,long longValue){return -1585421818;}
 public static boolean getBoolean(double doubleValue){return true;}
 public static long getLong(){return -1478020627838310031L;}
 public static String getString(String text,String text2,double doubleValue){return "mdrrxhwahy";}
}
