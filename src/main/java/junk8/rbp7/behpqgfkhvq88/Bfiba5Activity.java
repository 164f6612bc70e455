/*
 * Sets one layout and then calls offsetTime, which ignores depth and returns a fixed long that
 * onCreate discards.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfiba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_bfiba5);
        offsetTime(4913145197448622261L);
    }

    public static long offsetTime(long depth) {
        return -1143559068239874283L;
    }
}
