/*
 * Inflates one fixed layout in onCreate; the static helpers ignore their inputs and return
 * constants, so callers get identical results on every call.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqvcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_uqima6_gfope1_activity_dqvcv5);
    }

    public static float getScaleFactor() {
        return 0.56431454f;
    }

    public static int getCodeValue(long id, String name, String tag, long timestamp) {
        return -129144223;
    }

    public static String getLabel(boolean flag, String text) {
        // Adjacent literals fold into one compile-time constant string, and every call shares it.
        return "t" +
            "e" +
            "t";
    }
}
