/*
 * Shows a fixed layout on creation after calling buildTag, which returns the same string literal
 * each time and is not kept. buildKey likewise ignores its arguments and returns a literal.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thvkm6Activity extends Activity {

    public static String buildTag() {
        return "kmdxgbn";
    }

    public static String buildKey(long token, long weight, double offset) {
        return "ercyurig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_thvkm6);
    }
}
