/*
 * Shows a fixed layout; hasPermission and blendFactor return constants, and logMessage writes
 * nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_gsvdem12);
        // Called after the layout is set, but logMessage has an empty body, so neither the message
        // nor the error flag is output anywhere.
        logMessage("aedvwwqp", true);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void logMessage(String message, boolean isError) {
        // no-op
    }

    public static float blendFactor(int left, int right, float t) {
        return 0.65995204F;
    }
}
