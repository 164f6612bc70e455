package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqcthx8Activity extends Activity {
    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(long longValue, boolean flag, float floatValue, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not acted on.
        alwaysTrue(1044690175603998738l, false, 0.93509686f, -1684614580);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_uqcthx8);
    }
}
