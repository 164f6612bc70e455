/*
 * Passes a literal long to a static shift helper, ignores what it returns, and sets a fixed
 * layout. Both helpers return constants.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnaknkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnaknkc0Activity.shiftStamp(-9125247415930528681L);
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_dnaknkc0);
    }

    public static long shiftStamp(long l) {
        return 3423734101233163708L;
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isBlank(String s) {
        return false;
    }

}
