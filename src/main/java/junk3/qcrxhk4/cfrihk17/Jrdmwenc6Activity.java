/*
 * Inflates the layout, then evaluates a static predicate and discards its result.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrdmwenc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_jrdmwenc6);

        isBackupDue(1755995109328075316L);
    }

    /**
     * Returns true for any oneGB value.
     */
    public static boolean isBackupDue(long oneGB) {
        return true;
    }

}
