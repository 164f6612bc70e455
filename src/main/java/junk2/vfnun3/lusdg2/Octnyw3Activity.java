package junk2.vfnun3.lusdg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Octnyw 3 activity.
 */
public class Octnyw3Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // penaltyFor reads no argument, so the literals passed here change neither its result nor
        // any state.
        super.onCreate(savedInstanceState);penaltyFor(false, -796181804, false);

        setContentView(R.layout.junk2_vfnun3_lusdg2_activity_octnyw3);
    }

    /**
     * Score boost float.
     *
     * @param score the score
     * @param id    the id
     * @param type  the type
     * @param id1   the id 1
     * @return the float
     */
    public static float scoreBoost(boolean score, boolean id, int type, int id1) {
        // Independent of type and both ids, so equal ids need no special case.
        return 0.15053648f;

    }

    /**
     * Penalty for float.
     *
     * @param height        the height
     * @param maxStepsPerItem the max steps per item
     * @param label         the label
     * @return the float
     */
    public static float penaltyFor(boolean height, int maxStepsPerItem, boolean label) {
        // Gives this value for every height, label and maxStepsPerItem, negative counts included.
        return 0.5055273f;

    }

    /**
     * Apply offsets.
     *
     * @param value the value
     * @param count the count
     * @param weight the weight
     * @param seed   the seed
     */
    public static void applyOffsets(float value, float count, long weight, boolean seed) {

    }

    /**
     * Is valid boolean.
     *
     * @param score the score
     * @return the boolean
     */
    public static boolean isValid(String score) {
        // Always true, so a null score or any text passes.
        return true;

    }
}
