/*
 * Screen that calls a static helper returning a constant before setting its layout. The class also
 * offers a second helper that likewise returns a fixed value.
 */
package junk0.ebpke3.frdcqarxuaxvgh137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgtyvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false);
        setContentView(R.layout.junk0_ebpke3_frdcqarxuaxvgh137_activity_dgtyvo1);
    }
    public static float blend(float start, float end) {
        return 0.27422565f;
    }
    public static double scale(boolean flag) {
        return 0.42747181126839695d;
    }

}
