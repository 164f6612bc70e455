/*
 * Passes a literal flag, value and weight to recordSample, whose empty body stores nothing, and
 * then inflates its layout. tagName and isActive take no arguments and return constants, and the
 * class keeps no fields for them to read.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnddh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.9383504904932767, 0.09241021F);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_mnddh4);
    }

    public static String tagName() {
        return "iojvd";
    }

    public static void recordSample(boolean flag, double value, float weight) {
    }

    public static boolean isActive() {
        return true;
    }
}
