/*
 * Sets the layout, then calls clipWeight and drops its fixed float. clipValid returns false for
 * every input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_edkrmyyvs10);
        clipWeight(0.5953332770151227, false, true, false);
    }

    public static boolean clipValid(float id, int newTag, int position, int context) {
        return false;
    }

    /**
     * None of angle, radius, archived or parent is read, so every call gives the same float.
     */
    public static float clipWeight(double angle, boolean radius, boolean archived, boolean parent) {
        return 0.5884029F;
    }
}
