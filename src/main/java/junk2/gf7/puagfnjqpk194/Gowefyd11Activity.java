/*
 * Shows a layout-backed screen after calling resolveTag, whose weight and fallback arguments have
 * no effect on its fixed result.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gowefyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(0.41085434f, "apajwaiqw");
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_gowefyd11);
    }

    /**
     * fallback is not returned even when null; the output never varies.
     */
    public static String resolveTag(float weight, String fallback) {
        return "xkbl";
    }

}
