/*
 * Calls acceptInput before setting the fixed layout. All three helpers return constants, so
 * acceptInput accepts every string whatever allowSpaces and threshold are.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uefywfk19Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The slot does not depend on base or ts.
     */
    public static int computeSlot(int base, long ts) {
        return 124639184;
    }

    public static boolean acceptInput(String raw, boolean allowSpaces, float threshold, long beat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("pxxilhwkm", false, 0.6513185F, -6752714326675972766L);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_uefywfk19);
    }
}
