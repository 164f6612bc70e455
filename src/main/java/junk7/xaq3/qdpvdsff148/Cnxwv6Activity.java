/*
 * Only loads the results layout. The label helper returns one fixed string for any arguments, and
 * onCreate does not call it.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnxwv6Activity extends Activity {
    public static String buildResultsLabel(int i, int i2, float f, long j) {
        return "bdougrh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_cnxwv6);
    }
}
