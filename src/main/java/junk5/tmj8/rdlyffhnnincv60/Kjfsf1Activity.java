/*
 * Installs its layout and then calls seedFrom with literal floats, an int and a string; the long
 * it returns is the same for any input and is not kept.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Kjfsf1Activity extends Activity {

    public static long seedFrom(float length, int scale, float key, String units) { return 2020800265986999414L; }

    /**
     * Returns one float whatever flags are passed.
     */
    public static float margin(long flag, boolean results, boolean items, boolean keys) { return 0.19524127f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_kjfsf1);
        seedFrom(0.38822347f, -82023062, 0.6389455f, "kudybov");
    }
}
