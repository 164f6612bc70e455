/*
 * Inflates one layout and then calls select_file(true). The boolean argument picks the
 * one-parameter overload, which returns "fjt"; the two-parameter overload has an empty body.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyrrpun18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_uyrrpun18);
        select_file(true);
    }

    public static void select_file(int verify_online, long save_page) {
    }

    public static String select_file(boolean restore_online) {
        return "fjt";
    }
}
