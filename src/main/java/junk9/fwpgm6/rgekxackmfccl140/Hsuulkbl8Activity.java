/*
 * Calls isReady when created, which returns true with no checks and no side effect, then inflates
 * this activity's layout.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsuulkbl8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_hsuulkbl8);
    }
}
