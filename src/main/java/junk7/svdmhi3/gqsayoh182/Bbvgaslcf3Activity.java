/*
 * Shows a single screen: onCreate runs the framework setup, calls process_data once with fixed
 * arguments, ignores its result, then inflates the matching layout. Each static helper returns a
 * constant or nothing, whatever its parameters, and none reads or changes shared state.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbvgaslcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // process_data returns true for any input, so running it before setContentView leaves the
        // layout step unaffected.
        process_data("apqwxlatl", 0.14639301984640063, 4595195778650063495L, -1831342189);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_bbvgaslcf3);
    }

    public static boolean check_width(long check_online) {
        return true;
    }

    public static double verify_scan(float scan_load, boolean verify_max) {
        return 0.03466412225875637;
    }

    public static boolean validate_scan(String validate_width, float validate_height, int validate_online) {
        return true;
    }

    public static boolean process_data(String process_online, double process_load, long process_width, int process_size) {
        return true;
    }

    public static void save_result(String save_load, String save_height, float save_max, float save_online) {
    }
}
