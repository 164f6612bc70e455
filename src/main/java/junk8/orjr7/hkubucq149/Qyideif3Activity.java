/*
 * Inflates one layout; the only helper, fetchTimeout, returns a fixed long that onCreate calls and
 * discards before the layout is set.
 */
package junk8.orjr7.hkubucq149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyideif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk8_orjr7_hkubucq149_activity_qyideif3);
    }

    public static long fetchTimeout() {
        return -5573336137947390602L;
    }
}
