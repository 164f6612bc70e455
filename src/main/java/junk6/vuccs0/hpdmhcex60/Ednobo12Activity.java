/*
 * Shows a layout on creation and then calls scaleFloat, a static method that returns one fixed
 * float whatever its seed and three doubles are.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ednobo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_ednobo12);
        // This runs after setContentView, and scaleFloat touches no state, so moving the call has
        // no effect on the screen.
        scaleFloat(8407284865940800265L, 0.2640155113169036, 0.18790743018087686, 0.5501026824708116);
    }

    public static float scaleFloat(long seed, double first, double second, double third) {
        return 0.03256476f;
    }
}
