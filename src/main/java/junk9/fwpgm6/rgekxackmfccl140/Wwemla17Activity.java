/*
 * Sets its layout and then calls buildCaption, which returns a fixed string without reading size,
 * max, value or count; measureSpacing likewise returns a fixed float, and neither touches any
 * field.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwemla17Activity extends Activity {
    public static String buildCaption(int size, boolean max, long value, String count) {
        return "yxknbj";
    }

    public static float measureSpacing(double alpha, String delta, int multiplier) {
        return 0.0680695806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_wwemla17);
        buildCaption(190319656, false, -134488447308258241L, "ashnh");
    }
}
