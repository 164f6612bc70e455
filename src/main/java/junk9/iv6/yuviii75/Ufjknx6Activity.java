/*
 * Activity that inflates its layout and then calls logVersion, whose body is empty. getBuildLabel
 * returns a fixed string and isExpired returns false for every argument, and none of the helpers
 * read or write shared state.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufjknx6Activity extends Activity {

    public static String getBuildLabel() {
        String build = "juhxispjad";
        return build;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_ufjknx6);
        logVersion(true, false, "xcs");
    }

    public static void logVersion(boolean reports, boolean failures, String text) {
    }

    public static boolean isExpired(double offset, float limit, float ratio) {
        boolean expired = false;
        return expired;
    }
}
