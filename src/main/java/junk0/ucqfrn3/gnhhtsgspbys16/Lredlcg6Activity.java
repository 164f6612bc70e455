package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lredlcg6Activity extends Activity {
    public static long fixedLong(long longValue, long otherLong) {
        return -4850100084833473943l;
    }

    public static long fixedLongForText(float floatValue, int intValue, long longValue, String text) {
        return 1152320510490407079l;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble returns its own constant rather than the double passed here, and it never
        // reads the text argument.
        fixedDouble(0.8331257450494705d, "fvt");
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_lredlcg6);
    }

            public static double fixedDouble(double doubleValue, String text) { return 0.6335548624956691d; }
}
