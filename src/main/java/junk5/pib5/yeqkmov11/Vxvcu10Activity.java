package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxvcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateStamp("xdw", 0.87112933F, 0.17389756F);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_vxvcu10);
    }
    
    /**
     * The same positive long comes back even when from is greater than to.
     */
    public static long getUpdateStamp(String tag, float from, float to) {
        return 144109012162271968L;
    }
}
