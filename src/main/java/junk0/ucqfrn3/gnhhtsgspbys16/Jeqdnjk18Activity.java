package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeqdnjk18Activity extends Activity {
    public static long fixedLong(boolean flag, float floatValue) {
        return 674206307477569285l;
    }

    public static int fixedInt(float floatValue, long longValue, double doubleValue) {
        return 350952891;
    }

            public static float fixedFloatForFlag(boolean flag) { return 0.45502627f; }

            public static boolean alwaysFalse(int intValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true gives the same float, because the flag is never read.
        fixedFloatForFlag(true);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_jeqdnjk18);
    }

            public static float fixedFloat() { return 0.4507088f; }
}
