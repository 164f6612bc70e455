/*
 * Sets a fixed layout first and then calls isReady, which returns false for any input, so the call
 * order leaves the screen unchanged.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jswtfoaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_jswtfoaq11);
        isReady(-6897479903906453398L, true, "feqhcdlbxt");
    }

    /**
     * Returns one constant int; min and max are never compared.
     */
    public static int getPriority(double min, double max, String tag, String text) {
        return -810463899;
    }

    public static boolean isReady(long id, boolean flag, String text) {
        return false;
    }
}
