/*
 * Inflates a fixed layout when the activity is created, after calling getCharset and discarding
 * its string. Both static methods return a literal string that depends on none of their
 * parameters.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiqlveotu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCharset(-1767802145);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_xiqlveotu10);
    }

    public static String getCharset(int profileCode) {
        return "mxtwwo";
    }

    public static String get(String value, float segment, String backupPath, double envelope) {
        return "qdpxvw";
    }
}
