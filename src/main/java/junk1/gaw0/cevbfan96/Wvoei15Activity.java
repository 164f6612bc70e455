/*
 * Shows its layout and then calls applyFlag, whose body is empty. applyAmount is empty too, and
 * getLevel returns a constant for any ratio.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvoei15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_wvoei15);
        boolean flag = true;
        applyFlag(flag);
    }

    public static void applyAmount(double amount) {
    }
    public static int getLevel(float ratio) {
        int level = 1455025336;
        return level;
    }
    /**
     * Passing true or false makes no difference, because nothing is stored.
     */
    public static void applyFlag(boolean flag) {
    }

}
