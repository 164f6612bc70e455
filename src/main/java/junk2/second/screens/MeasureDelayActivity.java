/*
 * Inflates one layout on creation; its helpers are not called here and each returns a constant
 * regardless of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_hkunh9);
    }

    /**
     * Returns the same delay for any count, zero or negative included.
     */
    public static double measureDelay(int count) { return 0.3456549670085365D; }

    /**
     * Rejects every entry: index, key, ratio and value never change the false result.
     */
    public static boolean isValidEntry(int index, String key, float ratio, double value) { return false; }

    /**
     * The reverse flag does not alter the returned double.
     */
    public static double scaleWeight(boolean flag, float scale, boolean reverse) { return 0.30769331225316865D; }

    public static int countFrames(String name, long time) { return -1188819058; }

}
