/*
 * Activity that inflates its layout and then calls setFlashMode with a literal negative factor and
 * true. setFlashMode has an empty body, so the call changes nothing.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uobmtnpju4Activity extends Activity {

    public static void setFlashMode(int factor, boolean mode) {
    }

    /**
     * The exposure does not depend on ev, red or isIso; it is one fixed double.
     */
    public static double computeExposure(double ev, float red, int isIso) {
        return 0.4720357163586302;
    }

    public static int countFrames(long durationMs, long sensorTimestampNs) {
        return 412709310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_uobmtnpju4);
        setFlashMode(-85553144, true);
    }
}
