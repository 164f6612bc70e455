/*
 * Shows a fixed layout; currentCount and labelForCode return constants, and adjustBrightness does
 * nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; the call neither changes state nor affects the layout.
        currentCount();
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_vbbesewd15);
    }

    public static void adjustBrightness(float factor) {
        // no-op
    }

    public static int currentCount() {
        return -463125029;
    }

    public static String labelForCode(long code) {
        return "lmsxejhnbl";
    }
}
