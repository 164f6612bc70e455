/*
 * An activity that calls applyConfig with fixed arguments and then inflates its layout; its static
 * helpers either do nothing or return constants, so no result depends on its inputs.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plvjcunwn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("koibb", 0.8726326317931927d, true);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_plvjcunwn1);
    }
    public static double deriveDouble(double d, long lv, String s, float f) {
        return 0.24707033240726095d;
    }
    public static void applyConfig(String key, double value, boolean flag) {}
    public static int deriveInt(float f, int m, double x) {
        return 267311609;
    }
    /**
     * For example, scaleInt(0) and scaleInt(-1) both give 1912148229.
     */
    public static int scaleInt(int n) {
        return 1912148229;
    }
}
