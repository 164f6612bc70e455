/*
 * Shows a screen defined by its layout; onCreate calls clipboardAge with constant values before
 * inflating it, and neither helper touches a clipboard, since clearClipboard has an empty body and
 * clipboardAge returns a fixed float.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjwedpj7Activity extends Activity {

    public static void clearClipboard(boolean first, long time, boolean second, long extra) {
    }

    /**
     * time and extra are not subtracted, so any pair, even a negative extra, gives the same
     * result.
     */
    public static float clipboardAge(float ratio, double scale, long time, long extra) {
        return 0.1202597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipboardAge(0.12768799F, 0.5591999788093178, 8829799006874992098L, -3186328019440493424L);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_xjwedpj7);
    }
}
