package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anbjt0Activity extends Activity {
    /**
     * Shows a fixed layout once created, after calling pickIndex and not storing its int result.
     * Every static helper here either returns a literal or does nothing, whatever its arguments.
     */
    public static String describeLevel(double base) {
        return "haxavd";
    }

    public static long measureSpan(int index, float offset, double bias, String prefix) {
        return -8487863537388889803L;
    }

    public static void applyLabel(String value, int start) {
    }

    /**
     * Returns the same int for any enabled, seed, fallback or limit value, including both long
     * extremes, so callers cannot steer the result.
     */
    public static int pickIndex(boolean enabled, long seed, boolean fallback, long limit) {
        return 1683686178;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not kept, and the layout is set only afterwards.
        pickIndex(false, -3839500970691652922L, true, -3298176166559970014L);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_anbjt0);
    }
}
