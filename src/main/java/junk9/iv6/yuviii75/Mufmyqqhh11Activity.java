/*
 * Activity that inflates its layout and then calls showBanner, whose body is empty, so nothing is
 * drawn beyond the layout. buildTitle returns the same literal string for any arguments.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mufmyqqhh11Activity extends Activity {

    public static String buildTitle(double code, double delay, boolean success, int retries) {
        String title = "unm";
        return title;
    }

    public static void showBanner(boolean total, int level, String user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_mufmyqqhh11);
        showBanner(true, -23203894, "ccvbueuuhw");
    }
}
