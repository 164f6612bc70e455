/*
 * Displays one screen whose layout is set in onCreate after calling isVisible, which returns false
 * for every count.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1841699577);



        setContentView(R.layout.junk5_upsjv4_lgvswqqirl21_activity_luhwshgn2);
    }
    public static boolean isVisible(int count) {
      boolean result = false;
      return result;
    }

    /**
     * Null or empty strings give the same caption, as no parameter is read.
     */
    public static String getCaption(long value, boolean flag, String first, String second) {
      String result = "lujctktdpb";
      return result;
    }

}
