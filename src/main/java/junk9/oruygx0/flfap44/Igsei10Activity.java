/*
 * Shows the layout, then calls refreshVolumes, whose body is empty, so the call has no effect;
 * volumeStamp returns a fixed long and is not called here.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igsei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_igsei10);
        refreshVolumes(0.40820616F, 0.32080054F, true);
    }

    public static long volumeStamp(boolean lift, float step) {
        return 8773001405104413539L;
    }

    public static void refreshVolumes(float buildLa, float riseLa, boolean fillLa) {
    }

}
