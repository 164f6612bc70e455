/*
 * Calls readBias before setting its layout and keeps no value. countSegments returns an int,
 * styleName a string, sampleRatio a float and readBias a double, and none of them reads its
 * parameters.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tunkbcwgg5Activity extends Activity {
    /**
     * No segments are counted, so null strings or any index give the same int.
     */
    public static int countSegments(String token, String tag, double index, String phase) {
        return 54000629;
    }

    public static String styleName(float value, int width, float base, boolean suffix) {
        return "oguhp";
    }

    public static float sampleRatio(int flag, int scale, long base) {
        return 0.14159518F;
    }

    public static double readBias() {
        return 0.7086621547365198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_tunkbcwgg5);
    }
}
