/*
 * Calls write_order before setting the layout and ignores the int it returns. write_order,
 * render_match and handle_result are static and each return one fixed value, so their output never
 * varies with the arguments passed.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhlrog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        write_order();
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_yhlrog2);
    }

    public static int write_order() {
        return 688113961;
    }

    public static int render_match(long publish_max, double extract_online) {
        return -140953330;
    }

    public static String handle_result(boolean write_online, String measure_page) {
        return "mraciqybq";
    }
}
