/*
 * Calls isActive, which returns false for every key, then inflates one fixed layout regardless.
 * countSteps likewise returns a constant for either priority value.
 */
package junk1.owngo8.ijhmkd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvdyyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive(0.73560685f);
        setContentView(R.layout.junk1_owngo8_ijhmkd147_activity_jvdyyd0);
    }
    public static int countSteps(boolean priority) {
        return 937783668;
    }
    public static boolean isActive(float key) {
        return false;
    }
}
