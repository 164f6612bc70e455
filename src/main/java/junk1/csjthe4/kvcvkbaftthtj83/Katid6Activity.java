/*
 * Shows one layout screen. onCreate calls clampLevel, which returns a fixed int for any value and
 * level, before inflating the layout, and averageRate returns a fixed double.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Katid6Activity extends Activity {
    public static double averageRate(boolean flag) {
        return 0.2590552156069641;
    }

    public static int clampLevel(long value,int level) {
        return 1598414820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(8441148008826045987L,-1647951264);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_katid6);
    }
}
