/*
 * Computes a weight from a fixed float and long before setting the layout, and discards the double
 * it gets back.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrmcah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistWeight(0.97582126F, 7293915888170892526L);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_rrmcah3);
    }

    /**
     * Neither priority nor count is read, so the result is constant.
     */
    public static double whitelistWeight(float priority, long count) {
        return 0.6222319340302149;
    }

}
