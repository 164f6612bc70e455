/*
 * Inflates one layout on creation after checking isWithinLimit, which returns true for every
 * float, including NaN and infinities; the result is discarded.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Gtapohh5Activity extends Activity {

    public static boolean isWithinLimit(float val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.29545867F);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_gtapohh5);
    }
}
