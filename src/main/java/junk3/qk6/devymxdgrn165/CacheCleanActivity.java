/*
 * Only sets a fixed layout when created; the earlier lodge call ignores its integer and returns a
 * constant float that is dropped.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheCleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lodge(1194108014);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_cwygjqdcc6);
    }

    public static float lodge(int reach) { return 0.5251723f; }

}
