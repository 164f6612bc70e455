package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Huxjbtcc 0 activity.
 */
public class Huxjbtcc0Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs between super.onCreate and setContentView; it reads no view, so moving it after the
        // layout changes nothing.
        ratioFor(648659429977548465L, -860932019, -602839585, "jhftfvb");

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_huxjbtcc0);
    }

    /**
     * Ratio for double.
     *
     * @param value the value
     * @param count the count
     * @param mask  the mask
     * @param beta  the beta
     * @return the double
     */
    public static double ratioFor(long value, int count, int mask, String beta) {
        // The arguments are never read, so a null beta or a negative count still returns this
        // value.
        return 0.017315621140950643;

    }

    /**
     * Match flags int.
     *
     * @param input the input
     * @param key   the key
     * @param flags the flags
     * @param seed  the seed
     * @return the int
     */
    public static int matchFlags(String input, String key, boolean flags, boolean seed) {
        // A null input or key is accepted; neither is dereferenced.
        return 1579936241;

    }
}
