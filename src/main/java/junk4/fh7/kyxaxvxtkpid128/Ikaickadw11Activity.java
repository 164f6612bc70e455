/*
 * Calls deriveToken in onCreate, discards the token, and then inflates its layout.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikaickadw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.17516303f);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_ikaickadw11);
    }

    /**
     * The seed is not read; each call returns the same long.
     */
    public static long deriveToken(float seed) {
        return 3775369628471478192L;
    }
}
