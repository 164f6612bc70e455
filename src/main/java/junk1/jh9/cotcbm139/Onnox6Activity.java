/*
 * Sets a fixed layout on creation, then calls computeChecksum and discards its int. Each helper
 * returns a literal without reading its arguments.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onnox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_onnox6);
        computeChecksum(-8199015355317262562L);
    }

    public static float parseWeight(String text) {
        return 0.46462566f;
    }

    /**
     * Prefix and suffix are not joined into the result, and the same string comes back even when
     * both are null.
     */
    public static String buildLabel(String prefix, float scale, String suffix, double ratio) {
        return "xscfkjipki";
    }

    /**
     * The stamp is never read, so every long, including zero, yields the same int.
     */
    public static int computeChecksum(long stamp) {
        return -620753363;
    }

}
