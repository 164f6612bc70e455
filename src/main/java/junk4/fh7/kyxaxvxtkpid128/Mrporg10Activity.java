/*
 * onCreate fetches a stamp from nextStamp, ignores it, and sets the layout; the helpers keep no
 * counter or other state.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrporg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_mrporg10);
    }

    /**
     * Source, channel and normalize are not read; the level is fixed.
     */
    public static float sampleLevel(String source, int channel, boolean normalize) {
        return 0.40472353f;
    }

    public static long computeHold(double base, float factor, boolean extend) {
        return 8383360657226458093L;
    }

    public static String readLabel() {
        return "reefst";
    }

    /**
     * Returns the same long on every call, so successive stamps are equal.
     */
    public static long nextStamp() {
        return -6758784416991752338L;
    }
}
