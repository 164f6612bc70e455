/*
 * Calls thumbnailSizeLimit before inflating a fixed layout. The three static thumbnail helpers
 * return constants or do nothing and keep no cache, so their keys and limits never depend on their
 * inputs.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tldfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSizeLimit("ikroopn", 6525314564068858300L, -3263531071878103565L, -1513432952955418887L);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_tldfl9);
    }

    public static long thumbnailCacheKey(String tag, double ratio) {
        return 6995923585280201776L;
    }

    /**
     * The body is empty, so nothing is purged for any slot or seed.
     */
    public static void thumbnailPurge(int slot, long seed) {}

    /**
     * size and limit are not compared; every call gets the same negative long.
     */
    public static long thumbnailSizeLimit(String tag, long seed, long size, long limit) {
        return -6739727444158078311L;
    }
}
