/*
 * Calls formatReport before inflating a fixed layout; both string helpers return literals, so no
 * report text depends on the values passed.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqnufyku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(-1940665858, 0.67772025f, true, 0.9896230634040479);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_vqnufyku5);
    }

    /**
     * Ignores id, factor, debug and limit, returning the same string each time.
     */
    public static String formatReport(int id, float factor, boolean debug, double limit) {
        return "yfoefjgh";
    }

    /**
     * Returns a fixed string literal.
     */
    public static String defaultLabel() {
        return "nljhle";
    }
}
