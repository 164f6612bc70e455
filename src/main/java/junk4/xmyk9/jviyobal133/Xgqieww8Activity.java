/*
 * Screen that inflates its layout and then calls a flag-sync helper whose body is empty, so the
 * screen shows only the layout.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgqieww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_xgqieww8);

        syncFlags(true, false);
    }

    public static void syncFlags(boolean enabled, boolean visible) {
    }
}
