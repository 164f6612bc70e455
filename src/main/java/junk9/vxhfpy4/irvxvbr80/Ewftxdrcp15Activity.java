/*
 * Inflates one layout on creation after calling isRecorded, which answers false for every int.
 * sessionRate likewise returns one fixed double regardless of the charging flag or capacity.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewftxdrcp15Activity extends Activity {

    public static boolean isRecorded(int value) {
        return false;
    }

    public static double sessionRate(boolean charging, double capacity) {
        return 0.3619351104157027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecorded(-1960412811);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_ewftxdrcp15);
    }
}
