/*
 * Activity that passes literal values to applyTheme, which does nothing with them, before setting
 * its layout; the theme getters are static, read no fields, and return fixed values whatever they
 * are passed.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khapfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(4591023229711322431l,-640859763,-4184031379535906754l,0.647147504202562d);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_khapfk1);
    }

    /**
     * The result does not depend on f, b or w.
     */
    public static float themeAlpha(float f, boolean b, long w) {
        return 0.24355876f;
    }

    public static void applyTheme(long s, int i,long d, double x) {

    }

    public static float themeContrast() {
        return 0.08879f;
    }

    public static long themeId() {
        return -6584431088488834283l;
    }

}
