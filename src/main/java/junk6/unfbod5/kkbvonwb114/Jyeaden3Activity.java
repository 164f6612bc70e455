/*
 * Calls delayFor, drops its result without waiting, and sets a fixed layout.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyeaden3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.021001816f);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_jyeaden3);
    }

    /**
     * Returns a fixed long; ratio is not used to compute any delay.
     */
    public static long delayFor(float ratio) {
        return 505102496779638642L;
    }
}
