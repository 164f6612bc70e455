/*
 * Calls mixKey with literal values before inflating a fixed layout; since mixKey returns a
 * constant, nothing derived from those values reaches the screen.
 */
package junk0.fophv4.mevasfameg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkrdikm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(1395856637329744735L, "ptrwa", -2755228347372635727L, -757342901);
        setContentView(R.layout.junk0_fophv4_mevasfameg138_activity_xkrdikm3);
    }

    /**
     * Returns one fixed int; none of a, b, c or d is read, so b may be null.
     */
    public static int mixKey(long a, String b, long c, int d) {
        return 450204612;
    }
}
