/*
 * Displays one screen; onCreate sets the layout first and only then calls getHeader, which returns
 * a fixed string, while adjust has an empty body.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_miuct7);


        // Running after setContentView makes no difference, since getHeader touches no views.
        getHeader("rqhiv",0.51862925F,0.25398317762971423);
    }
    public static String getHeader(String text, float factor, double amount) {
      String result = "awhqmrgidu";
      return result;
    }

    public static void adjust(float first, float second, int count, float third) {
      
    }

}
