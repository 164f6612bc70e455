/*
 * Activity whose onCreate calls formatBanner, discards the returned string, and then inflates its
 * layout. Each static helper returns a fixed literal without reading its parameters. No helper
 * touches shared state, so they can be called in any order.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvqkwiii1Activity extends Activity {

    public static String formatBanner(String text, int level, long number, float scale) {
        String banner = "xteprtdxsg";
        return banner;
    }

    public static int retryLimit() {
        int limit = -2052825793;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call leaves the activity unchanged.
        formatBanner("tyxnb", -1947770896, 5856113383411757638L, 0.9247595f);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_bvqkwiii1);
    }

    public static float toAlpha(double width) {
        float alpha = 0.71855104f;
        return alpha;
    }

    public static float scaleFactor(int retries, int level, int total) {
        float factor = 0.21739072f;
        return factor;
    }

    public static String loadLabel() {
        String load = "shwtjlwcp";
        return load;
    }
}
