/*
 * Sets its layout and then calls validate_task with fixed values, ignoring the float result.
 * restore_width, write_width and validate_task are static, keep no state, and return a constant or
 * nothing whatever their arguments.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poubo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_poubo12);
        validate_task(-5794790000475566127L, 1183337028, true);
    }

    public static int restore_width(long optimize_width) {
        return -1683590395;
    }

    public static void write_width() {
    }

    public static float validate_task(long create_column, int delete_min, boolean scan_max) {
        return 0.35322845F;
    }
}
