/*
 * onCreate passes two longs, a string and a flag to describeState, drops the fixed string it
 * returns, and then inflates this screen's layout. The other two helpers likewise return constants
 * without reading any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {
    public FillerZeroActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2873920089122623363L, -1559530963563318202L, "akiekkwu", false);
        setContentView(R.layout.junk5_wqmwv9_mpdxknofh74_activity_phoel0);
    }

    public static String describeState(long seedValue, long signature, String prefix, boolean active) {
        String result;
        result = "khnpcroeff";
        return result;
    }

    /**
     * Nothing is counted: the same constant comes back on each call.
     */
    public static int countItems() {
        int result;
        result = 2046080891;
        return result;
    }

    public static boolean isAvailable() {
        boolean result;
        result = true;
        return result;
    }

}
