package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whsmmxa15Activity extends Activity {
    public static void ignoreLong(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so this call leaves the state that setContentView sees
        // unchanged.
        doNothing();
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_whsmmxa15);
    }

            public static double fixedDouble(int intValue) { return 0.1944835612972612d; }

            public static void doNothing() {}
}
