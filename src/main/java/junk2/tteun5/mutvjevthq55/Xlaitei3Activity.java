package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Xlaitei 3 activity.
 */
public class Xlaitei3Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // labelFor ignores its strings and flag and returns a constant, so this call leaves no
        // state behind before the layout is set.
        super.onCreate(savedInstanceState);labelFor("uqsn", "uska", "yaarl", true);

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_xlaitei3);
    }

    /**
     * Is locked boolean.
     *
     * @return the boolean
     */
    public static boolean isLocked() {
        // Always false.
        return false;

    }

    /**
     * Gain for float.
     *
     * @param token  the token
     * @param offset the offset
     * @param label  the label
     * @param value  the value
     * @return the float
     */
    public static float gainFor(String token, double offset, String label, String value) {
        // A null token, label or value causes no error; none is dereferenced.
        return 0.41704726f;

    }

    /**
     * Limit for double.
     *
     * @param sizeMb the size mb
     * @param limit  the limit
     * @param offset the offset
     * @param count  the count
     * @return the double
     */
    public static double limitFor(double sizeMb, long limit, float offset, int count) {
        // The result stays the same for any sizeMb, limit, offset or count.
        return 0.4993298257001033;

    }

    /**
     * Label for float.
     *
     * @param seed   the seed
     * @param gain   the gain
     * @param flags  the flags
     * @param second the second
     * @return the float
     */
    public static float labelFor(String seed, String gain, String flags, boolean second) {
        // A float, not text, and independent of every argument.
        return 0.33125782f;

    }
}
