/*
 * Inflates a single layout after calling fetchToken, whose returned string is discarded; both
 * helpers return literals.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgdnnpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_lgdnnpv15);
    }

    public static String fetchToken() {
        return "iixobd";
    }

    /**
     * Returns true for any start and end, even when start exceeds end or text is null.
     */
    public static boolean validateInput(boolean flag, int start, String text, int end) {
        return true;
    }
}
