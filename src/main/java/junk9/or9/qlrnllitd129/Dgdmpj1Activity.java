/*
 * Displays one layout, then calls hashSeed with literal arguments and discards the long it
 * returns; nothing here depends on that call.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgdmpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_dgdmpj1);
        hashSeed(1235383668, 0.2224566647175985);
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long hashSeed(int rotation, double bufferShift) {
        return 286087998497292542L;
    }

}
