/*
 * Activity that calls pickBucket with fixed arguments in onCreate, drops the int it returns, and
 * then inflates its layout. pickBucket returns the same value for any priority, index and score.
 */
package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbqyci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket((float)(0.6601267), 1930433356820557694l, (float)(0.29710954));
        setContentView(R.layout.junk9_bb1_utryvk7_activity_gbqyci8);
    }

    public static int pickBucket(float priority, long index, float score) {
        return (int)(497891543);
    }

}
