/*
 * Shows one fixed layout when the activity is created, and offers a static check for callers.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agycx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_agycx4);
    }

    /**
     * Answers true for any index, including zero and negative values.
     */
    public static boolean isReady(int index) {
        return true;
    }
}
