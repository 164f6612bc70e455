/*
 * Activity that calls themeCode, which returns a fixed int that is discarded, and then inflates
 * its layout.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gliylho14Activity extends Activity {
    public static int themeCode() {
        return 202666806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeCode();
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_gliylho14);
    }
}
