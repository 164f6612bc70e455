/*
 * Shows one screen after calling a write_order overload with fixed values. Three overloads share
 * the name and differ in parameters and return type; each returns its own constant.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxymx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, int, boolean and int match only the first overload, so this call yields the
        // long -23954033070439192L, which onCreate ignores.
        write_order(0.72285414F, -1300411101, false, -167502806);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_yxymx13);
    }

    public static long write_order(float parse_online, int scan_online, boolean update_height, int process_online) {
        return -23954033070439192L;
    }

    public static float write_order(long analyze_load, long sort_online, int parse_online) {
        return 0.0060651302F;
    }

    public static String write_order(boolean process_online, boolean write_online, int load_online, String select_online) {
        return "ymefvj";
    }
}
