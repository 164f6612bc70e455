package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkyleuc11Activity extends Activity {
    public static double fixedDouble(String text, float floatValue, boolean flag) {
        return 0.6036097609704781d;
    }

    public static void ignoreValues(double doubleValue, String text, long longValue, long otherLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alwaysFalse yields false for any long, whether negative, zero or at the limits.
        alwaysFalse(-3095291880055718055l);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_qkyleuc11);
    }

            public static boolean alwaysFalse(long longValue) { return false; }
}
