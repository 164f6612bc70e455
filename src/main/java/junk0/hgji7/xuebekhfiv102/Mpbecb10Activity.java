/*
 * An activity that passes four fixed values to weighItems and then sets its layout; weighItems
 * returns one constant for any count, id, index or name, null included.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpbecb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = 2063265691;
        long id = 5637846971781415454L;
        int newLimit = 1170808516;
        String category = "lkq";
        // These values lie near the int and long limits, but no arithmetic is done on them, so
        // nothing can overflow here.
        weighItems(total, id, newLimit, category);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_mpbecb10);
    }

    public static float weighItems(int count, long id, int index, String name) {
        return 0.994524F;
    }
}
