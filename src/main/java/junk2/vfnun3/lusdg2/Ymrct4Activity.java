package junk2.vfnun3.lusdg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Ymrct 4 activity.
 */
public class Ymrct4Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // sizeFor reads none of its arguments, so the negative length passed here causes no error
        // before the layout is set.
        super.onCreate(savedInstanceState);sizeFor(0.99474365f, -662309103301846636L, 0.5610637251957011, "dot");

        setContentView(R.layout.junk2_vfnun3_lusdg2_activity_ymrct4);
    }

    /**
     * Size for float.
     *
     * @param amount the amount
     * @param length the length
     * @param radius the radius
     * @param offset the offset
     * @return the float
     */
    public static float sizeFor(float amount, long length, double radius, String offset) {
        // The same size for any amount, length, radius or offset text.
        return 0.036794305f;

    }

    /**
     * Color code for int.
     *
     * @param mask    the mask
     * @param timeout the timeout
     * @param id      the id
     * @param type   the type
     * @return the int
     */
    public static int colorCodeFor(long mask, double timeout, double id, String type) {
        // A negative constant for any mask, timeout, id or type; a null type is accepted.
        return -1627877071;

    }
}
