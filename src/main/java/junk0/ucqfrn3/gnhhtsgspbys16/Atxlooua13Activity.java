package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atxlooua13Activity extends Activity {
    public static boolean alwaysFalse(int intValue, int otherInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints have no effect; alwaysFalse yields false for any pair, including equal or
        // overflowing values.
        alwaysFalse(1622142400, 1680232035);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_atxlooua13);
    }

    public static int fixedIntWithFloat(String text, float floatValue, int intValue) {
        return 361889931;
    }

    public static int fixedInt(String text, int intValue) {
        return 1932488128;
    }

            public static boolean alwaysFalseForFloat(float floatValue) { return false; }
}
