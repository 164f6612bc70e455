/*
 * Sets a single screen's layout in onCreate after calling getLevel; start has an empty body, and
 * the other static helpers return fixed literals that do not depend on their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1091450828);



        setContentView(R.layout.junk5_upsjv4_lgvswqqirl21_activity_umldv1);
    }
    public static void start() {
      
    }

    public static float getLevel(int count) {
      float result = 0.7661415F;
      return result;
    }

    /**
     * Null strings are accepted, as no parameter is read.
     */
    public static String getTag(long value, int count, String first,
            String second) {
      String result = "hbatcxir";
      return result;
    }

    public static float getMultiplier() {
      float result = 0.5607041F;
      return result;
    }

}
