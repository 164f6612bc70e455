/*
 * Screen that calls isInRange in onCreate, drops the result, then inflates its layout; getBadge
 * returns a fixed string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2121751643,-1677893656);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_jlbjfbv11);
    }

    /**
     * Returns true without comparing source and timeout, for example 2121751643 and -1677893656
     * from onCreate.
     */
    public static boolean isInRange(int source, int timeout) {
        return true;
    }

    public static String getBadge(boolean reversed, int count, boolean clamp, float offset) {
        return "tgwi";
    }
}
