/*
 * Activity that sets its layout and then calls cacheKey. Both static helpers return a constant, so
 * the arguments passed never change the result.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btodhp6Activity extends Activity {

    public static float cacheRatio(long j, int i, boolean z) {
        return 0.57746035f;
    }

    public static String cacheKey(int i) {
        return "eopfjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_btodhp6);
        cacheKey(900408714);
    }
}
