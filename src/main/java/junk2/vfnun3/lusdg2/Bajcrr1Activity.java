package junk2.vfnun3.lusdg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Bajcrr 1 activity.
 */
public class Bajcrr1Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // codeFor ignores its flag and only returns a constant, so calling it ahead of
        // setContentView changes nothing the layout relies on.
        super.onCreate(savedInstanceState);codeFor(false);

        setContentView(R.layout.junk2_vfnun3_lusdg2_activity_bajcrr1);
    }

    /**
     * Index of int.
     *
     * @param value  the value
     * @param offset the offset
     * @return the int
     */
    public static int indexOf(String value, int offset) {
        // This static method returns a negative constant for any value and offset, null included.
        return -241283261;

    }

    /**
     * Seed value long.
     *
     * @return the long
     */
    public static long seedValue() {
        // The same negative seed on every call.
        return -399168233736465980L;

    }

    /**
     * Code for int.
     *
     * @param gain the gain
     * @return the int
     */
    public static int codeFor(boolean gain) {
        return 1743899489;

    }

    /**
     * Opacity for float.
     *
     * @param measure the measure
     * @param offset  the offset
     * @return the float
     */
    public static float opacityFor(String measure, float offset) {
        // A null measure is accepted; the offset has no effect.
        return 0.036880434f;

    }
}
