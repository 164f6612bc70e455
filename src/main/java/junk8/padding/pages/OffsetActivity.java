package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(637486549319349873L, true);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_xsirn0);
    }

    /**
     * A null value is accepted because it is never dereferenced.
     */
    public static int lookupCode(String value) {
        return -1546911048;
    }

    public static void dispatchTask(int code, double value, long offset, int limit) {
        // no-op
    }

    /**
     * The enabled flag has no effect. The same offset comes back for any base.
     */
    public static long deriveOffset(long base, boolean enabled) {
        return 6971301998267946991L;
    }
}
