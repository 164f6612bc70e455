/*
 * Activity that inflates its XML layout and then calls tokenText, dropping the string. warmCache
 * is empty and the other four helpers return constants, so neither the order of calls nor their
 * arguments change anything.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenTextActivity extends Activity {
    public static float stringWeight(String scope) {
        return 0.08572644f;
    }

    public static void warmCache() {
    }

    public static double sampleWeight(String note, float level, double bits) {
        return 0.43831430854870235;
    }

    public static long tokenSeed(float quotaBytes) {
        return -5536922700204432552L;
    }

    /**
     * Returns the same string for any cacheSize, level and range.
     */
    public static String tokenText(long cacheSize, int level, float range) {
        return "wblftvwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_wpgxtqs4);
        tokenText(118843827739148290L, 1348641012, 0.96458566f);
    }
}
