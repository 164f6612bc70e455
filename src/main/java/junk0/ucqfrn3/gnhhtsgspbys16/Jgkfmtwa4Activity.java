package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgkfmtwa4Activity extends Activity {
    public static long fixedLong(int intValue, double doubleValue, double otherDouble, boolean flag) {
        return 8337189846529949637l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the flag make no difference; fixedLong yields the same long for any
        // values, NaN included.
        fixedLong(185521690, 0.5256885288424901d, 0.008897753743810188d, false);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_jgkfmtwa4);
    }

    public static int fixedInt(boolean flag, long longValue, float floatValue, float otherFloat) {
        return 2131810657;
    }

            public static long fixedLongForFlag(boolean flag) { return 7695356087224161604l; }
}
