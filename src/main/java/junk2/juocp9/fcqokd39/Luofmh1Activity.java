/*
 * Shows one screen from its layout resource; measureDistance is not called by onCreate.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luofmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_luofmh1);
    }

    /**
     * axis may be null; the fixed double does not depend on origin or steps.
     */
    public static double measureDistance(long origin, int steps, String axis) {
        return 0.3670123300942645d;
    }

}
