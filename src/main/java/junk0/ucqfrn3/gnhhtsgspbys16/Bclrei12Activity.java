package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bclrei12Activity extends Activity {
    public static void ignoreLong(long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreLong has an empty body, so neither the long nor the flag reaches any state.
        ignoreLong(-8586846406915995671l, false);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_bclrei12);
    }

    public static String fixedText(long longValue, boolean flag, double doubleValue) {
        return "grhvt";
    }

    /**
     * Like ignoreLong, this reads none of its four arguments, so passing null text does nothing.
     */
    public static void ignoreValues(double doubleValue, boolean flag, String text, long longValue) {
    }

            public static double fixedDouble() { return 0.7573023579522697d; }

            public static String defaultText() { return "kcytolkgox"; }
}
