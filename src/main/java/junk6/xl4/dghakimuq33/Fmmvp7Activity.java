/*
 * Inflates one fixed layout on creation after calling a static helper whose long result is a
 * constant and is not kept.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmmvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveTimestamp("gbqr", false);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_fmmvp7);
    }

    public static long resolveTimestamp(String projectId, boolean strict) {
        return 1599826730056531959L;
    }
}
