/*
 * Android screen that calls ratioFor with literal arguments, drops the float it returns, then sets
 * its fixed layout as the content view.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytbel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1985493440446707686L, 0.09628974380688526, 0.4185303251164606);
        setContentView(R.layout.junk9_mi8_htfax130_activity_ytbel5);
    }

    public static float ratioFor(long m, double a, double n) {
        float r = 0.5439077F;
        return r;
    }

}
