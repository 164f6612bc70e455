/*
 * On creation calls buildMessage, discards the string, and sets the layout; every helper is
 * static, keeps no state and returns a constant.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enugbcm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1288627054, "tacmpnjo");
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_enugbcm15);
    }

    public static long readLimit() {
        return -347804492459630776l;
    }

    public static String readTag() {
        return "hley";
    }

    /**
     * The result does not depend on size or tag; no message is assembled from them.
     */
    public static String buildMessage(int size, String tag) {
        return "xojibnpuoo";
    }

    /**
     * Returns one double whatever first and second are, so no average is computed.
     */
    public static double computeAverage(boolean flag, int first, int second) {
        return 0.3579271775776526d;
    }

}
