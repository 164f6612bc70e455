/*
 * Shows the layout, then calls scoreMemory with two literal ints and discards the fixed float it
 * returns.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqxxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_hqxxj5);
        scoreMemory(-453714610, 1952134635);
    }

    /**
     * Both arguments are ignored.
     */
    public static float scoreMemory(int anchorTab, int exoFlFullmsgHeight) {
        return 0.052317977F;
    }

}
