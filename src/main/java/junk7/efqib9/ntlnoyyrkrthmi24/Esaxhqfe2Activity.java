/*
 * Inflates its layout, then calls countMatches on a literal string and ignores the count. Each
 * static helper returns a fixed value without reading its inputs: countMatches does not scan the
 * text, encodeName does not transform the name, and lookupTotal does no lookup by key or index.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esaxhqfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_esaxhqfe2);
        countMatches("cdo");
    }

    public static int countMatches(String text) {
        return 2142749393;
    }

    public static String defaultLabel() {
        return "fhstjth";
    }

    public static String encodeName(String name, boolean flag, boolean enabled, int code) {
        return "siccw";
    }

    public static long lookupTotal(String key, int index) {
        return 7437010844228244960L;
    }
}
