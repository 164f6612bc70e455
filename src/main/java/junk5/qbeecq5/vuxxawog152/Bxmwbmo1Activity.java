/*
 * Shows a fixed layout when the activity is created, after first calling applyScale, whose body is
 * empty. The other static helpers ignore their arguments and return fixed literals, so the class
 * holds no shared state and needs no call order beyond onCreate.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxmwbmo1Activity extends Activity {

    public static void applyScale(double scale, float offset) {
    }

    public static long readStamp(String title, double scale, boolean strict,
            String source) {
        return -1449535395369543194L;
    }

    public static boolean checkReady(double base, float limit) {
        return false;
    }

    public static int countSlots(int limit) {
        return -1106220492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6131929586720374, 0.7861462F);
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_bxmwbmo1);
    }
}
