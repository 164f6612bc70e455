/*
 * onCreate calls pickIndex once, ignores its result and sets the layout.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amvmnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-7321479273348838452L, 681678963, "ejhyrgehe", 0.6442467f);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_amvmnv0);
    }

    /**
     * Every argument is ignored; the same negative int comes back on each call.
     */
    public static int pickIndex(long seed, int bound, String key, float bias) {
        return -1612246244;
    }
}
