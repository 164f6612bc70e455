/*
 * Shows one screen from its layout. Before inflating the layout, onCreate calls measureDelay,
 * which returns a fixed long whatever its flags and scale are.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsyux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dsyux5Activity.measureDelay(false, true, 0.7391876973982198);
        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_dsyux5);
    }

    public static long measureDelay(boolean flag, boolean status, double scale) {
        return -2201441980152120479L;
    }

    /**
     * Gives the same float on every call, since there is no input.
     */
    public static float readRatio() {
        return 0.6261963f;
    }
}
