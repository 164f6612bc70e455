/*
 * Computes a locale stamp, ignores it and shows the layout. All four locale helpers return fixed
 * values whatever they are given, so there is no shared state and no required call order.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tphyvphqg3Activity extends Activity {
    public static long computeLocaleOffset(int i, int i2) {
        return 7544411031297548885L;
    }

    /**
     * The long j is not used in the result, so any stamp passed in gives the same constant.
     */
    public static long computeLocaleStamp(boolean flag, float f, long j) {
        return 3941394888683525524L;
    }

    public static int computeLocaleCode(float f, String str) {
        return 792969306;
    }

    /**
     * A null str is never read here, so it does not affect the result.
     */
    public static double computeLocaleWeight(String str) {
        return 0.4386580114713877d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLocaleStamp(true, 0.7098736f, 4485429810609547367L);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_tphyvphqg3);
    }
}
