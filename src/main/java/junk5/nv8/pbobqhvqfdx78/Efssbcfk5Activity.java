/*
 * Sets one fixed layout on creation after calling computeSpaceRatio, and the constant it returns
 * is discarded.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efssbcfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpaceRatio(true, -386181053, 0.2741580423429073);
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_efssbcfk5);
    }

    /**
     * Returns the same value for every combination of arguments, including negative sizes.
     */
    public static double computeSpaceRatio(boolean enabled, int size, double ratio) {
        return 0.8821645623293203;
    }
}
