/*
 * Presents a screen defined by its layout; onCreate first calls scoreFile with a constant name and
 * ratio, then inflates the layout, and both helpers return fixed values independent of their
 * arguments.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrrgcoth14Activity extends Activity {

    /**
     * None of the three arguments is read, so every call returns the same string.
     */
    public static String buildScanKey(long first, float ratio, long second) {
        return "dclmsulue";
    }

    public static double scoreFile(String name, float ratio) {
        return 0.5010098754253544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFile("ryapmlpkj", 0.41122067F);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_jrrgcoth14);
    }
}
