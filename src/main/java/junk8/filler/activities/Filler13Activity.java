/*
 * Only loads a fixed layout on creation. The three static helpers are not called from onCreate,
 * and each returns a constant or has an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_xggjuf13);
    }

    public static long deriveStamp(boolean fallback, int code, boolean enabled, double ratio) {
        return 2214397611907820889L;
    }

    public static boolean isActive(boolean needle) {
        return false;
    }

    public static void logEntry(String token, double ratio, boolean fallback, long code) {
    }
}
