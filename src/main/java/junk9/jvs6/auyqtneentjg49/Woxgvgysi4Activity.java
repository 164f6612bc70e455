/*
 * Activity that calls themeVersion, ignores the int, and then inflates its layout. The theme
 * helpers return fixed literals regardless of arguments, so isDarkTheme is false for any input and
 * themeScale returns the same float for any unread string or file value.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woxgvgysi4Activity extends Activity {

    public static String themeName() {
        String name = "xlmgiw";
        return name;
    }

    public static boolean isDarkTheme(boolean count, boolean flag, float size, int code) {
        boolean darktheme = false;
        return darktheme;
    }

    public static int themeVersion() {
        int version = -963150292;
        return version;
    }

    public static float themeScale(String unread, int file) {
        float scale = 0.43840992f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeVersion();
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_woxgvgysi4);
    }
}
