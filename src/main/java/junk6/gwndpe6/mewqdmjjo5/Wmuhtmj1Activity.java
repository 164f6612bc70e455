/*
 * An Android screen that calls an empty static apply with constant arguments and then inflates its
 * layout.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Wmuhtmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(279468801, 0.45765571494639623, 5262803613644592286L, 1926135912);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_wmuhtmj1);
    }

    /**
     * The body is empty, so calling it changes no state and the arguments have no effect.
     */
    public static void apply(int count, double ratio, long size, int offset) {}
}
