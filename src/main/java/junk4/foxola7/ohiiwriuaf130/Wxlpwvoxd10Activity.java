/*
 * Activity whose onCreate only sets its layout. Its heading, fix-time, accuracy and latitude
 * helpers each return a constant and are not invoked from onCreate.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxlpwvoxd10Activity extends Activity {

    public static float computeHeading(int satellites, float baseHeading) {
        return 0.45557392F;
    }

    /**
     * Returns the same long for any ratio and whether or not hasGnss or hasCellular is set.
     */
    public static long readFixTime(boolean hasGnss, double ratio, boolean hasCellular) {
        return 4461007528211279326L;
    }

    /**
     * A null priority is accepted because priority is never read.
     */
    public static float readAccuracy(boolean highAccuracy, boolean wifiWeight, String priority) {
        return 0.99934864F;
    }

    public static double readLatitude() {
        return 0.2824634615012426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_wxlpwvoxd10);
    }
}
