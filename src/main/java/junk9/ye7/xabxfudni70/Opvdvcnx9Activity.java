/*
 * isVisible(true) runs before the layout is inflated; isVisible returns true for any input, and
 * scaleValue returns a constant whatever long it is given.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opvdvcnx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_opvdvcnx9);
    }

    public static boolean isVisible(boolean input) {
        return true;
    }

    public static double scaleValue(long v) {
        return 0.7444027351230796;
    }

}
