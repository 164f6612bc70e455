/*
 * Screen that sets its layout on creation and then calls computeOffset, whose fixed long result
 * ignores all four arguments and is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeOffsetActivity extends Activity {
    /**
     * No argument is read, so null strings are accepted too.
     */
    public static long computeOffset(long limit, String source, float offset, String label) {
        return 6087699063889094731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_mopya9);
        computeOffset(-7977482265210009601L, "lgx", 0.15487373F, "degjab");
    }
}
