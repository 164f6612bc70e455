/*
 * Sets its layout, then calls compareKeys and discards the returned constant.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udcmgnju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_udcmgnju1);
        compareKeys("plvuvry", "myxxckls", false,false );
    }

    /**
     * Does not compare the two strings; equal keys, different keys and null all give -565623707.
     */
    public static int compareKeys(String text, String otherText, boolean flag, boolean otherFlag) {
        return -565623707;
    }

    /**
     * Returns a fixed float.
     */
    public static float defaultRatio() {
        return 0.54841727f;
    }
}
