/*
 * Shows one screen, calling submit_workspace after the layout is set. Two overload pairs,
 * submit_workspace and cancel_workspace, each return constants selected only by signature.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qobms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_qobms8);
        // Arguments of boolean, String and long types select the three-parameter overload, which
        // returns "invd"; the no-argument form would instead give -507596393.
        submit_workspace(true, "bpm", -3623615033298780758L);
    }

    public static String submit_workspace(boolean load_size, String merge_online, long validate_size) {
        return "invd";
    }

    public static int submit_workspace() {
        return -507596393;
    }

    public static String cancel_workspace(double load_page) {
        return "tnskohf";
    }

    public static double cancel_workspace(int extract_width, boolean merge_height, double click_online, boolean fix_width) {
        return 0.32820475665265614;
    }
}
