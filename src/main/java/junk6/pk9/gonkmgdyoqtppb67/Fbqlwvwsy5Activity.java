/*
 * Activity that reads a fixed stamp before inflating its layout; the result is discarded, so the
 * call order has no visible effect. Its other static helpers return constants or do nothing.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbqlwvwsy5Activity extends Activity {

    public static void prepareCache() {
    }

    public static long loadStamp() {
        return 6582573114293296312L;
    }

    public static String describeSample(String title, long total, int count) {
        return "ghtyjb";
    }

    public static long measureDelay(String subset, String prefix, float value) {
        return -6420069414403136184L;
    }

    public static String formatRatio(double ratio) {
        return "rsrmqewf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this line changes no state.
        loadStamp();
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_fbqlwvwsy5);
    }
}
