/*
 * Activity that calls a static refresh step before setting its layout. Its other helpers return
 * constants and share no state.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymywmk3Activity extends Activity {
    /**
     * Returns the same float for every code and factor.
     */
    public static float calcRate(int code, float factor) {
        return 0.81325996F;
    }

    /**
     * The body is empty, so it changes nothing before the layout is set.
     */
    public static void refreshView() {
    }

    /**
     * Returns a fixed double whatever position and size are passed.
     */
    public static double calcWeight(boolean position, float size) {
        return 0.5801041591769481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_ymywmk3);
    }
}
