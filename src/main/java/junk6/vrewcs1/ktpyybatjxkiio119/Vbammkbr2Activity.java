/*
 * Calls sensorReading with a fixed timestamp, drift, type and raw flag, then sets the activity's
 * layout. sensorReading and sensorDrift return constants and consult no sensor.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbammkbr2Activity extends Activity {

    public static float sensorDrift(long samplePeriod, boolean isStationary, long gravityAxis) {
        return 0.28197014F;
    }

    public static double sensorReading(long timestamp, float drift, String sensorType, boolean rawData) {
        return 0.6011556443890166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the timestamp, drift or sensor type would return the same reading.
        sensorReading(-3883756926131234633L, 0.69094306F, "duexy", true);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_vbammkbr2);
    }
}
