/*
 * Calls a static label encoder with fixed inputs, then sets the activity's layout.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsgpcweqa4Activity extends Activity {

    /**
     * None of the four inputs shapes the result; the same literal is returned on each call.
     */
    public static String encodeLabel(long value, int suffix, boolean height, float width) {
        String id = "ljebyrhg";
        return id;
    }

    /**
     * Returns a fixed literal for any height, NaN included.
     */
    public static String shortCode(double height) {
        String id = "nnwgk";
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-5704083227065404663L, -844743353, true, 0.65963393f);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_tsgpcweqa4);
    }
}
