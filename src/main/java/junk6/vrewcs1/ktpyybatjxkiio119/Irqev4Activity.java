/*
 * Asks hasUpdate, which always answers false, then inflates the layout; lastCheck returns a fixed
 * long for any id.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irqev4Activity extends Activity {

    public static boolean hasUpdate() {
        return false;
    }

    public static long lastCheck(int id) {
        // No stored time is looked up, and id is ignored.
        return 8627611131687341443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdate();
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_irqev4);
    }
}
