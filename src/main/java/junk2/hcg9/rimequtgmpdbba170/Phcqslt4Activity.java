/*
 * Inflates its layout and then calls getScanDelay, whose constant long result is not kept.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phcqslt4Activity extends Activity {

    /**
     * Returns the same large positive long on every call, without consulting any clock or setting.
     */
    public static long getScanDelay() {
        return 2619189716994437111L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_phcqslt4);
        getScanDelay();
    }
}
