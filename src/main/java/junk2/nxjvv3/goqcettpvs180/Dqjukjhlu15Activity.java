/*
 * Activity that calls duration, a constant-returning helper, then inflates the dqjukjhlu15 layout;
 * ratio likewise returns one fixed float for any key, null included.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqjukjhlu15Activity extends Activity {

    public static float ratio(String k) {
        return 0.24246413F;
    }

    public static long duration() {
        return 9128066566090465176L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_dqjukjhlu15);
    }

}
