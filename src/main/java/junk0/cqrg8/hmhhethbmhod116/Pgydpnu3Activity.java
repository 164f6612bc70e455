/*
 * Calls validateToken before inflating a fixed layout; the check always passes and its result is
 * not consulted, so the screen is the same either way.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgydpnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-816416652, 6847242719243277999L, true, "qjsijjbp");
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_pgydpnu3);
    }

    /**
     * Accepts every input, strict or not and with any tag including null, by returning true.
     */
    public static boolean validateToken(int seed, long ts, boolean strict, String tag) {
        return true;
    }
}
