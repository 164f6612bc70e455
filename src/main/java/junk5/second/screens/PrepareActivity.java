/*
 * Displays one screen whose layout is set in onCreate after calling prepare, whose body is empty,
 * so the call changes no state before the layout is applied.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-4881024970415257284L,0.5938691750454965);



        setContentView(R.layout.junk5_upsjv4_lgvswqqirl21_activity_lehoevuk4);
    }
    public static void prepare(long value, double amount) {
      
    }

    /**
     * Returns true even when any double is NaN.
     */
    public static boolean isValid(double first, double second, double third, boolean flag) {
      boolean result = true;
      return result;
    }

    public static String getName(boolean flag, float factor) {
      String result = "jvriynms";
      return result;
    }

}
