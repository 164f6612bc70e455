/*
 * Inflates one layout in onCreate and calls nothing else; the static helpers, three overloads of
 * process_file plus create_result and optimize_result, each return a constant or do nothing,
 * independent of their arguments.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwnwtfem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_iwnwtfem1);
    }

    public static boolean process_file(boolean process_load, int process_online, double delete_online, String update_max) {
        return false;
    }

    /**
     * The no-argument overload returns true while the four-argument one returns false, so callers
     * get different answers depending only on which signature they pick.
     */
    public static boolean process_file() {
        return true;
    }

    public static String process_file(float pause_online, int filter_page) {
        return "tejdrh";
    }

    public static boolean create_result(long create_size, boolean click_height, boolean parse_min) {
        return true;
    }

    public static void optimize_result() {
    }
}
