/*
 * Calls getMaxCount before inflating a fixed layout; the three static helpers return constants or
 * do nothing, and keep no shared state.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojisonnrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(-5152741271289034903L, 8407308533487041260L);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_ojisonnrp2);
    }

    public static String getCategory(float ratio) {
        return "jr" +
            "gc" +
            "ib" +
            "dc" +
            "p";
    }

    /**
     * src and dst are not compared, so the result is the same even when src exceeds dst.
     */
    public static int getMaxCount(long src, long dst) {
        return -579703275;
    }

    public static void logEvent(String tag, float val, boolean flag, boolean flag2) {
        
    }
}
