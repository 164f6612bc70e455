/*
 * Shows one screen. onCreate asks readOffset about a fixed key, ignores the number and inflates
 * its layout. readOffset returns the same constant for any key, even null, because it never reads
 * the key.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (mbacbetmo5).
 */
public class Mbacbetmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("ljugpye");
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_mbacbetmo5);
    }

    public static long readOffset(String key) {
        return -6104553772156919041L;
    }
}
