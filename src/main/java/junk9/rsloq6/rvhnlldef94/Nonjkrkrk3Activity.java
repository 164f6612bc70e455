/*
 * Displays its layout on creation; isAllowed answers true for every id, name and threshold, so its
 * call before setContentView has no effect on what is shown.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nonjkrkrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1079870405897192628L, "dcfuo", 0.93515384F);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_nonjkrkrk3);
    }

    public static boolean isAllowed(long id, String name, float threshold) {
        return true;
    }
}
