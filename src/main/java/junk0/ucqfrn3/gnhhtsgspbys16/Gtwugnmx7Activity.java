package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtwugnmx7Activity extends Activity {
    public static double fixedDouble(int intValue, boolean flag) {
        return 0.2121522327436557d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(2097460816, false);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_gtwugnmx7);
    }

    /**
     * The float may be NaN or infinite and the longs may be extreme; the same long comes back in
     * every case.
     */
    public static long fixedLong(long longValue, long otherLong, float floatValue) {
        return -6822059872788952914l;
    }

    /**
     * Gives false even for null text, since the text is never touched.
     */
    public static boolean alwaysFalse(String text, float floatValue, int intValue) {
        return false;
    }

            public static String fixedText(long longValue, int intValue, boolean flag) { return "aljwn"; }
}
