/*
 * Displays one layout on creation after calling a static helper that ignores its four arguments
 * and returns true; the second helper has an empty body.
 */
package junk1.lrroui5.agownwlm153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpkxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1054087254, 0.565594234812124, "qvvukqwjmx", 0.009810865F);
        setContentView(R.layout.junk1_lrroui5_agownwlm153_activity_tpkxb2);
    }

    public static boolean calculateTotal(int x, double y, String z, float w) {
        return true;
    }

    public static void calculateTotal2() {}
}
