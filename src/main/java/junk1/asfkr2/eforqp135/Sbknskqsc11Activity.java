/*
 * onCreate reads the fixed float from getOpacity, ignores it and inflates the activity's layout,
 * so the value changes nothing on screen.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbknskqsc11Activity extends Activity {
    public static float getOpacity() {
        return 0.1567415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_sbknskqsc11);
    }
}
