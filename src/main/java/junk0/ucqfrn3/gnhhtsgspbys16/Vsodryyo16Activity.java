package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsodryyo16Activity extends Activity {
    /**
     * Ignores all arguments, both strings included.
     */
    public static long fixedLong(String text, boolean flag, float floatValue, String otherText) {
        return 8367940434421631651l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble returns a constant and has no side effects.
        fixedDouble();
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_vsodryyo16);
    }

            public static double fixedDouble() { return 0.5825391926910348d; }
}
