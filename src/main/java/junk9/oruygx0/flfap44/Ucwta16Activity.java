/*
 * Calls updateTag with literal arguments and discards its string before showing the layout;
 * applyUpdate is empty and updateRatio returns a fixed double.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucwta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTag(796830436, -2909835572710605201L, -1436471364);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_ucwta16);
    }

    public static String updateTag(int sourceMs, long extLabel, int actionsLabel) {
        return "mbt";
    }

    public static void applyUpdate(float annotateIp) {
    }

    /**
     * Neither long argument is read, so negative or extreme values make no difference.
     */
    public static double updateRatio(long androidSq, long pivotHm) {
        return 0.5013470857506831;
    }

}
