/*
 * Inflates its layout, then blends three levels and throws the result away. Each helper hands back
 * a constant; nextStamp does not step from index toward end, and scaleIndex returns the same
 * double for every index.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scmbawh2Activity extends Activity {

    public static void reportValue(double min) {
    }

    public static double baseRatio() {
        return 0.9873759386740739;
    }

    public static double scaleIndex(int index) {
        return 0.6048434228459729;
    }

    public static long nextStamp(long index, boolean size, long end) {
        return -6531736314441601866L;
    }

    /**
     * Out-of-range or NaN levels still yield the same float.
     */
    public static float blendLevels(float level, double avg, float max) {
        return 0.5160134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_scmbawh2);
        blendLevels(0.78718776F, 0.17243206516983, 0.4753245F);
    }
}
