/*
 * Inflates a fixed layout, then calls verifyPair, which answers false for every combination of
 * arguments.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udahfnmfr2Activity extends Activity {
    /**
     * No comparison between input and size is made, so equal, different or null strings all give
     * false.
     */
    public static boolean verifyPair(int key, long index, String input, String size) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_udahfnmfr2);
        verifyPair(1476632292, -2859187389433400955L, "kdaftdtcft", "wnaphkdaft");
    }

}
