/*
 * Shows one screen whose onCreate calls pause_page with fixed values, ignores the false it
 * returns, and then sets the layout; both static helpers return false for any input.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqixuom14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause_page(0.2419709F, -983290736, 0.35446775F, 0.3541546F);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_bqixuom14);
    }

    public static boolean pause_page(float pause_page, int pause_width, float cache_online, float pause_height) {
        return false;
    }

    public static boolean cancel_result() {
        return false;
    }
}
