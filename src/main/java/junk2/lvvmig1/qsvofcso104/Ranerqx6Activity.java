/*
 * Activity that calls isActive, drops its result, and then sets its own layout as the content
 * view.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ranerqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_ranerqx6);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
