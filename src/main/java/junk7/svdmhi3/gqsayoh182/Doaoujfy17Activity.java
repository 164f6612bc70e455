/*
 * Shows one screen and declares five static overloads of save_image, told apart only by parameter
 * list, each returning its own constant. onCreate calls the no-argument form, which yields the int
 * 35262850, ignores it, and then inflates the layout.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doaoujfy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the overload by argument types; with no arguments this resolves to the
        // int-returning form.
        save_image();
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_doaoujfy17);
    }

    public static long save_image(long fix_column, float load_online) {
        return -4413213904925517344L;
    }

    public static float save_image(double cancel_online, int check_height) {
        return 0.7655021F;
    }

    public static double save_image(boolean render_page, String select_column, long render_width) {
        return 0.4458177077012375;
    }

    public static String save_image(double fix_height) {
        return "sbhlpn";
    }

    public static int save_image() {
        return 35262850;
    }
}
