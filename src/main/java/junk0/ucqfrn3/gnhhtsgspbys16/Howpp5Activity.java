package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Howpp5Activity extends Activity {
    /**
     * The body is empty, so it accepts any float and long.
     */
    public static void ignoreValues(float floatValue, long longValue) {
    }

            public static String fixedText() { return "susqveu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string it returns is discarded.
        fixedText();
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_howpp5);
    }
}
