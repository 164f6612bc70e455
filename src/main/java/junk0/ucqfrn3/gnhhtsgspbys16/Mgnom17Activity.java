package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgnom17Activity extends Activity {
    public static boolean alwaysFalse(double doubleValue, int intValue, boolean flag, float floatValue) {
        return false;
    }

            /**
             * Gives true even when the text is null, since no argument is read.
             */
            public static boolean alwaysTrue(float floatValue, float otherFloat, boolean flag, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.729985200607303d, 960557845, false, 0.4115374f);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_mgnom17);
    }
}
