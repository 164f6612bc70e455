/*
 * Shows a screen defined by its layout; after inflating it, onCreate calls computeDrift with
 * constant arguments, and each of the three helpers returns a fixed value independent of what it
 * is given.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wloagty5Activity extends Activity {

    public static double computeDrift(float ratio, String label, long time, boolean flag) {
        return 0.9657295327189944;
    }

    public static float adjustOffset(float ratio, long time) {
        return 0.6483962F;
    }

    /**
     * Does not mix first and second; blendValues(0F, 1F) and blendValues(5F, 5F) return the same
     * float.
     */
    public static float blendValues(float first, float second) {
        return 0.89723945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_wloagty5);
        computeDrift(0.5910681F, "pxltaxnkt", 4674671857619726102L, false);
    }
}
