/*
 * Inflates its layout and then calls applyTheme. The helpers return constants, and isThemeValid
 * evaluates a fixed arithmetic comparison whose result never varies.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivohxwni2Activity extends Activity {

    public static boolean isThemeValid(String path, long threshold, long threshold2, double points) {
        // The left side is 93 * 4446 + 117 = 413595 and the right side is 124 * 154 = 19096, so
        // the comparison is true and == false yields false for every argument.
        return (((82 + 29 + 57 + 41 + -84 + 1 + -33) * (36 + 70 * 63) + (73 + -16 + 62 + -31 + 42 + -13)) > (((91 + -21 + 54) * (103 + 122 + -71)))) == false;
    }

    public static float applyTheme(long points, double loss) {
        return 0.5893119f;
    }

    public static int getThemeIndex(String path) {
        return -2007421292;
    }

    public static boolean isDarkMode(float points, float loss, String path, int threshold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_ivohxwni2);
        // Yields 0.5893119f without applying anything to the views.
        applyTheme(4566705263424127341L, 0.8860646625607128);
    }
}
