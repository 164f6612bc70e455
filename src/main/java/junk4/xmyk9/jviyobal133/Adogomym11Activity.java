/*
 * Screen that runs the platform setup, calls a title helper, then shows its layout; the other
 * static helpers return fixed values or nothing, ignoring their arguments.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adogomym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped; nothing is stored or displayed from it.
        provideTitle();
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_adogomym11);
    }

    public static String provideTitle() {
        return "okka";
    }

    public static int computeStatusCode(int pageIndex, boolean isReady, long seed) {
        return 1554975369;
    }

    public static void performNoopTask(String input, float ratio, String payload, String header) {
    }

    public static String buildLabel(float ratio) {
        return "whvqblsir";
    }
}
