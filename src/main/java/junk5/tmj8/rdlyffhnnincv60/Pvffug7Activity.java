/*
 * Calls clampValue once, then sets its layout. clampValue does not depend on its input: an
 * argument of 0.7266 or of 5.0 returns the same double.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Pvffug7Activity extends Activity {

    public static double clampValue(double results) { return 0.7252019936910659; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7266799654150431);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_pvffug7);
    }
}
