/*
 * Activity that calls a timeout helper with fixed literals before inflating its layout; both
 * static helpers return constants, so neither the mode, the offset nor the strings passed affect
 * the result.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dggdrxfuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(830745877, 0.11662547659869726);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_dggdrxfuf5);
    }

    public static long getTimeout(int mode, double offset) {
        return 7372784555423583041L;
    }

    public static double computeRate(String active, String key) {
        return 0.26057783731766493;
    }
}
