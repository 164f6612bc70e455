/*
 * Shows one screen whose onCreate calls check_workspace with fixed values before inflating the
 * layout, ignoring the double it returns. The other helpers return a constant or have an empty
 * body, and none reads or writes shared state.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuebcobew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check_workspace(0.32397318F, -1674655466, true, 0.57568544F);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_xuebcobew4);
    }

    public static String restore_workspace(double compress_online, boolean verify_width, double convert_online, long set_height) {
        return "evcghmlbfj";
    }

    public static void scan_page(boolean load_online, long resize_online, boolean cancel_size, double extract_online) {
    }

    /**
     * compress_resource is overloaded: the (long, float) form returns true, while the (String,
     * float, long) form below does nothing, so the argument types decide which behaviour a caller
     * gets.
     */
    public static boolean compress_resource(long write_online, float backup_width) {
        return true;
    }

    public static double check_workspace(float update_std, int fix_column, boolean fix_load, float cache_online) {
        return 0.8062054002475567;
    }

    public static void compress_resource(String parse_online, float backup_height, long sort_online) {
    }
}
