/*
 * Creation just inflates the layout; the static members never touch it, as logEvent has an empty
 * body and the other two return constants.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrlyahffg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_lrlyahffg2);
    }

    public static void logEvent(boolean flag, String extra) {
    }

    public static double calculateScore(String value, String marker, float ratio) {
        return 0.6681964869269794;
    }

    public static int maxRetries() {
        return 995411377;
    }

}
