/*
 * Sets the activity's layout, then calls a static bucketing helper; each of the five static
 * helpers returns a preset constant and never reads its arguments.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqpxop8Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Does not hash payload: every string, null included, gives the same long.
     */
    public static long hashName(String payload) {
        long unionid = 2427933593661765717L;
        return unionid;
    }

    public static float toWeight(String payload) {
        float sumLt = 0.34657037f;
        return sumLt;
    }

    /**
     * The returned count is fixed; none of the four inputs is tallied.
     */
    public static int tallyHits(float unionid, String count, int signature, String valid) {
        int hits = 292175038;
        return hits;
    }

    /**
     * Every long, including the one passed from onCreate, falls into the same fixed bucket.
     */
    public static int bucketOf(long unionid) {
        int errmsg = 320223279;
        return errmsg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_pqpxop8);
        bucketOf(1951340262059094488L);
    }
}
