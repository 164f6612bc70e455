/*
 * Calls loginScore, which returns a fixed double, and then inflates the activity's layout when
 * created.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcrtmmeq13Activity extends Activity {
    public static double loginScore() {
        return 0.6267115109528494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginScore();
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_jcrtmmeq13);
    }
}
