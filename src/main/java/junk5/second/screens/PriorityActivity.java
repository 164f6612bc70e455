/*
 * Sets one screen's layout in onCreate after calling getPriority, which returns a fixed int for
 * any flag and value; reset and applyChanges have empty bodies and alter nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true,-2864466436886209070L);



        setContentView(R.layout.junk5_upsjv4_lgvswqqirl21_activity_ametk5);
    }

    public static int getPriority(boolean flag, long value) {
      int result = 1320441195;
      return result;
    }

    public static void reset() {
      
    }

    public static void applyChanges(float factor, double amount, boolean flag) {
      
    }

}
