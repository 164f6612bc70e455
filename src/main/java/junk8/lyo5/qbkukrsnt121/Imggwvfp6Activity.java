/*
 * Inflates a fixed layout and then calls measureScore, which returns the same double for any flags
 * and seed; the value is discarded.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imggwvfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_imggwvfp6);
        measureScore(false, true, -8013857276224158742L); 
    }

      public static double measureScore(boolean flag, boolean flag1, long seed) { return 0.046066458216568074d; }
}
