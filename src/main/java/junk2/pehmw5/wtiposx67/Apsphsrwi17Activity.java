/*
 * Shows a fixed layout when the activity is created, after a static helper that ignores its
 * argument and always returns the same long.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apsphsrwi17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(7479418635099692641L);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_apsphsrwi17);


    }

    public static long fixedLong(long left){
        return 7622645442091670141L;

    }
}
