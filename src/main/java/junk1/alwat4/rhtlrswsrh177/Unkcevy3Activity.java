/*
 * onCreate queries isEnabled with fixed arguments and discards the answer before inflating the
 * layout; isEnabled returns false for every key, group, threshold and fallback, including a true
 * fallback.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unkcevy3Activity extends Activity {
    public static boolean isEnabled(String key, String group, double threshold, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("phjxyoqfqt", "smyrh", 0.8038572457323235d, false);
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_unkcevy3);
    }
}
