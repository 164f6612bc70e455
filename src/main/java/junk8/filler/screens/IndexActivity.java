/*
 * Activity that picks an index through a static helper before setting its layout; the helpers keep
 * no state and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    public static boolean checkFlag(long first, String text, long second, float ratio) {
        return false;
    }
    /**
     * Both flags are ignored, so every combination yields the same index.
     */
    public static int selectIndex(boolean first, boolean second) {
        return 224606627;
    }
    public static String buildKey(String prefix, int index, long seed) {
        return "vgkxvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, false);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_gvpfb8);
    }
}
