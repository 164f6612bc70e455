/*
 * Inflates one layout on creation after calling mergeKeys, which returns one fixed long for any
 * section, index and source, so different inputs never produce distinct keys. The other helpers
 * also return constants, and isHidden returns a long rather than a boolean.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raatghslc7Activity extends Activity {

    public static long isHidden(boolean compact) {
        return -3958195320101083639L;
    }

    public static long mergeKeys(long section, long index, String source) {
        return 6887990122775857861L;
    }

    public static float rowHeight(boolean indent) {
        return 0.28261542f;
    }

    public static double rowWeight(long position) {
        return 0.2709843701344431;
    }

    public static String emptyMessage() {
        return "dppjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-8491533611345854896L, 1324405081815218197L, "tdcno");
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_raatghslc7);
    }
}
