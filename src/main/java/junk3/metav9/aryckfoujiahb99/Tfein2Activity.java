/*
 * An Android screen that inflates its layout and then calls sumRange. All five static helpers
 * return constants, and sumRange does not iterate. Its start, end and step never affect the
 * result, even for a range whose end is below its start, as in onCreate.
 */
package junk3.metav9.aryckfoujiahb99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfein2Activity extends Activity {
    public static float getScale() {
        return  0.86278456F;
    }

    public static float estimateWeight(String name, double base, int count, float factor) {
        return  0.02112639F;
    }

    public static float getOffset() {
        return  0.3165955F;
    }

    public static float sumRange(int start, int end, int step) {
        return  0.38137662F;
    }

    public static int getSize() {
        return  -33221125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_metav9_aryckfoujiahb99_activity_tfein2);
        sumRange(-179554851, -292673774, 671476483);
    }
}
