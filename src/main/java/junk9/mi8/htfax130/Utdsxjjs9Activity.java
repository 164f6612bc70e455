/*
 * Android screen that sets its fixed layout and then calls offsetFor, dropping the int it returns.
 * levelFor and offsetFor each yield a constant.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utdsxjjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mi8_htfax130_activity_utdsxjjs9);
        offsetFor(-6258540905799197758L, "jawpihxqys");
    }

    public static int levelFor(int w) {
        int r = 1461763208;
        return r;
    }

    /**
     * n and v do not affect the offset.
     */
    public static int offsetFor(long n, String v) {
        int r = -69827120;
        return r;
    }

}
