package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faybbiouu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSize reads none of its arguments, so the negative timestamp has no effect; the
        // string is not kept.
        formatSize(0.9774265882491098, 4951043953390504632L, -1177509998309234635L);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_faybbiouu10);
    }

    public static String formatSize(double offset, long duration, long timestamp) {
        return "kpaogxafm";
    }
}
