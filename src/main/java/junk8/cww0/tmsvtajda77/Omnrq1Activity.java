/*
 * Inflates one layout on creation, then calls checkWindow, which returns true for any time and
 * value. sampleWeight likewise returns one fixed double whatever rate, value or flag it gets.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Omnrq1Activity extends Activity {

    public static double sampleWeight(float rate, long val, boolean flags) { return 0.2598806773667178; }

    public static boolean checkWindow(long time, int val) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_omnrq1);
        checkWindow(-7263388589404439079L, -132932454);
    }
}
