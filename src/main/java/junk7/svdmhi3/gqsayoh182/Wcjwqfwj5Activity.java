/*
 * Calls process_order before setting the layout and ignores the string it returns. create_file,
 * create_stream and process_order are static, hold no state and return fixed values, so their
 * results never depend on the arguments or call order.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcjwqfwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process_order();
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_wcjwqfwj5);
    }

    public static float create_file(float set_width, String verify_online, boolean handle_max, int track_online) {
        return 0.768322F;
    }

    public static String create_stream(String click_height, float draw_online, float write_width, long track_online) {
        return "htdya";
    }

    public static String process_order() {
        return "cfgduuoc";
    }
}
