/*
 * Inflates one layout and only then calls scan_shape with fixed numbers, ignoring the string it
 * returns. The five static helpers each return a constant or nothing, take no account of their
 * parameters and share no fields, so calling them in any order yields the same results.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbllqsdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_mbllqsdo15);
        // Running after setContentView changes nothing here, since scan_shape neither reads nor
        // touches the views and returns "speb" for any input.
        scan_shape(588264621, 1534655100, 0.9436947786744405, 0.64219177F);
    }

    public static String select_data(long save_max, double click_online) {
        return "sivltokvc";
    }

    public static void process_screen(long set_column, int click_online, String publish_size, int publish_count) {
    }

    public static void select_image(float start_height, double optimize_online, long extract_online) {
    }

    public static float select_font(float click_size, float publish_online, int validate_online, float process_load) {
        return 0.047828853F;
    }

    public static String scan_shape(int optimize_online, int pause_size, double process_online, float scan_online) {
        return "speb";
    }
}
