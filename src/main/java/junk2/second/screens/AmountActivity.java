/*
 * Calls getAmount with literal arguments before inflating a fixed layout, discarding its float
 * result; getRange and getLimit are separate helpers that likewise return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount("qqbdg", -302882944, "ckwieptko", 5720536590258521114L);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_vfjlbcdul5);
    }

    /**
     * The strings are never read, so a null tag or hint gives the same result as any other input.
     */
    public static float getAmount(String tag, int size, String hint, long timeout) {
        return 0.7505839F;
    }

    public static long getRange(int offset, int rate, String index) {
        return -717756925124080003L;
    }

    public static long getLimit(long rate, String target, float bias, float min) {
        return 1698612558789348728L;
    }
}
