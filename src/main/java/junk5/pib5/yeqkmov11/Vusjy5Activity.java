package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vusjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanProgress(-110863518, true, 1304154310);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_vusjy5);
    }
    
    /**
     * Total is never used as a divisor, so a zero or negative total gives the same float.
     */
    public static float computeScanProgress(int current, boolean active, int total) {
        return 0.8731409F;
    }
    
    public static long getScanElapsed(boolean showProgress, float progress) {
        return -1970874941337447387L;
    }
}
