/*
 * Shows one fixed layout on creation after calling computeFingerprint and discarding its result.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiucsefsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFingerprint("tisqnbe", "ytnw", "owcghxthn");

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_tiucsefsl5);
    }

    /**
     * Returns one fixed long; none of the three strings is read.
     */
    public static long computeFingerprint(String first, String second, String third) {
        return -6859184973164466135L;
    }
}
