/*
 * Screen that calls isActive, which always returns false, and then sets its layout. That result
 * has no bearing on which view is shown.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peuuvt8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_peuuvt8);
    }
}
