/*
 * Calls dispatchTask and then sets the fixed layout.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lexxqk15Activity extends Activity {

    /**
     * The body is empty, so a negative retries value such as the one passed from onCreate has no
     * effect.
     */
    public static void dispatchTask(double weight, String label, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask(0.3437579819741895, "coqcqqoxi", -1849461405);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_lexxqk15);
    }
}
