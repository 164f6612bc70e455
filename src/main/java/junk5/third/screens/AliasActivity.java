/*
 * Sets a single screen's layout in onCreate after calling getAlias; the static helpers each return
 * a fixed literal and ignore their parameters, so no input changes any result.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AliasActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(-1488944747,"iqaovklr",-1552406993,0.28984006676323104);

        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_unbjqya6);
    }
    public static String getKey(int count) {
      String result = "gnwvjjk";
      return result;
    }

    /**
     * Null text and any pair of ints, equal or not, return the same string.
     */
    public static String getAlias(int first, String text, int second,
            double amount) {
      String result = "gcdf";
      return result;
    }

    public static float getAngle(double amount, long value, int count) {
      float result = 0.45369768F;
      return result;
    }

}
