package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujqvhmx2Activity extends Activity {
    public static void ignoreValues(int intValue, int otherInt, int thirdInt, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreValues has an empty body, so the three ints and the flag are dropped without any
        // effect on state.
        ignoreValues(838864192, -299895842, 730089289, false);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_ujqvhmx2);
    }

            public static float fixedFloat(float floatValue) { return 0.31369823f; }

            public static boolean alwaysFalse(boolean flag) { return false; }

            public static String fixedText(double doubleValue) { return "ffnaueqig"; }
}
