/*
 * Sets a single layout, then calls formatLabel. Both helpers return constants and read none of
 * their inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same int for any text, so null or empty input gives no different result.
     */
    public static int parseCode(String text) {
        return -1896364461;
    }

    public static String formatLabel(float factor, float otherFactor, long seed) {
        return "ugkjely";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klnxvn1_qxkcmsoe127_activity_wjvuqn0);
        // The result is not kept after the layout is shown.
        formatLabel(0.5139575F, 0.9336425F, 1605049712553279421L);
    }
}
