/*
 * Shows one screen from its layout. onCreate first calls a helper that returns the same long
 * regardless of the long passed to it.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqabfurr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAfter(2231550036611944634L);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_mqabfurr7);
    }
    public static long expireAfter(long value) {
        return 2581202152627927199L;
    }
}
