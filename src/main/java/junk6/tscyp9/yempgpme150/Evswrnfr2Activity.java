/*
 * Checks hasSpace, which always answers false, and then inflates the activity's fixed layout.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evswrnfr2Activity extends Activity {

    public static boolean hasSpace(float requiredMb, boolean largeFile) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any size or flag, so the layout below is set either way.
        hasSpace(0.6969319F, false);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_evswrnfr2);
    }
}
