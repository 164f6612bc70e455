/*
 * Shows one layout screen. onCreate calls nameDefault, which returns a fixed string, before
 * inflating the layout, and weighByFlag and computeRank return constants whatever their inputs
 * are.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnfksd3Activity extends Activity {
    public static String nameDefault() {
        return "xayo";
    }

    public static double weighByFlag(boolean flag) {
        return 0.3409459227542224;
    }

    public static int computeRank(int base,float weight,boolean flag,long time) {
        return -1976133041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameDefault();
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_jnfksd3);
    }
}
