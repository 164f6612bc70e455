/*
 * Activity that calls measureRow before inflating its layout and drops the returned float. The
 * helpers read no arguments and share no state: hasMore always returns true, estimateCount and
 * measureRow return fixed constants, and refreshList does nothing.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaxgndk2Activity extends Activity {

    public static boolean hasMore(long count) {
        boolean more = true;
        return more;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRow(true);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_oaxgndk2);
    }

    public static void refreshList() {
    }

    public static long estimateCount(boolean load, boolean done) {
        long count = 3722435608561769035L;
        return count;
    }

    public static float measureRow(boolean retries) {
        float row = 0.0072051287f;
        return row;
    }
}
