/*
 * Displays one layout after calling fix_file with a fixed long; fix_file returns true and
 * validate_file returns a fixed double, both regardless of arguments, so the screen's content
 * comes only from its layout resource.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbqmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fix_file(-9135441550988438933L);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_dbqmd7);
    }

    public static boolean fix_file(long optimize_width) {
        return true;
    }

    public static double validate_file(String process_width, float publish_height) {
        return 0.15348672033235944;
    }
}
