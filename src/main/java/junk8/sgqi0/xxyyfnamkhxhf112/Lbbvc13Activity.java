/*
 * Calls deriveStamp, drops the long it returns, and then sets the fixed layout.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbbvc13Activity extends Activity {

    /**
     * None of the four inputs is read, so every call yields the same long.
     */
    public static long deriveStamp(double alpha, float beta, long clock, double gamma) {
        return 9075287497229253819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3011302222863842, 0.46856368F, -8806110063007091650L, 0.8045059485850767);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_lbbvc13);
    }
}
