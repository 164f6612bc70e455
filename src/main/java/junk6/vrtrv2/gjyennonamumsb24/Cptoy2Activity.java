/*
 * Activity that shows one layout when created, after calling nameFor; both static helpers return
 * constants and read none of their parameters.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cptoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped and nothing else reads it.
        nameFor(true, -1141222550, 4060055091147328055L, true);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_cptoy2);
    }


    public static String nameFor(boolean active, int depth, long sequence, boolean fallback) {
        return "bbt";
    }

    public static float scoreFor(boolean sealed, double limit, int length) {
        return 0.9176357F;
    }
}
