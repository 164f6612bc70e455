/*
 * Makes an empty static call and then sets a fixed layout; the two other helpers return constants
 * and are not called from onCreate.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EbonyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_eatnpj9);
    }

    public static void doNothing() {
    }

    public static String defaultText() {
        return "mbtscbdwq";
    }

    /**
     * Text and count are ignored.
     */
    public static double defaultDouble(String text, int count) {
        return 0.7578545485795105d;
    }
}
