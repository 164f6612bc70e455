package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntkjoficb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument order is threshold, offset, level; all are ignored and the result is not kept.
        logLevelScore(-2063815418, 0.12951353581400993, -1779513528);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_ntkjoficb0);
    }

    public static float logLevelScore(int threshold, double offset, int level) {
        return 0.5619158F;
    }
}
