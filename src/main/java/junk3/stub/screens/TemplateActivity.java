/*
 * Inflates a single layout after calling fillTemplate. The three helpers return fixed values and
 * ignore factor, seed and text alike.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TemplateActivity extends Activity {

    /**
     * The template text is not read, so null or empty input gives the same string.
     */
    public static String fillTemplate(float factor, String text) {
        return "xlaftnbnwp";
    }

    public static long fetchSize(float factor) {
        return -6999780520797946945L;
    }

    public static long toggleMask(long seed, String text, float factor) {
        return 3991466592198495683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set independently of it.
        fillTemplate(0.24779767F, "jeadmhtiy");
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_wmmoa5);
    }
}
