/*
 * Calls truncate_page once with fixed arguments before setting the layout; truncate_page returns
 * the float 0.62105685F whatever it is passed, and the activity keeps no state of its own.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbjtdsosm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncate_page("bnfwf", false, 0.5190526F, 0.8935439F);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_lbjtdsosm11);
    }

    public static float truncate_page(String verify_width, boolean create_online, float update_max, float start_column) {
        return 0.62105685F;
    }
}
