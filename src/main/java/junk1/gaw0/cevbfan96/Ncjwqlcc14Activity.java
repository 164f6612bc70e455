/*
 * Shows its layout and then calls getSeed with a flag, a ratio and a base; the returned long is
 * the same constant for any of them.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncjwqlcc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_ncjwqlcc14);
        float ratio = 0.6995559f;
        long base = -3088179564572680378L;
        getSeed(true, ratio, base);
    }

    /**
     * base is not mixed in: passing -3088179564572680378 still gives -4260298502954130454.
     */
    public static long getSeed(boolean flag, float ratio, long base) {
        long seed = -4260298502954130454L;
        return seed;
    }

}
