package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sclvkwte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceRamRatio();
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_sclvkwte7);
    }
    
    /**
     * The ratio is constant at about 0.067 and is not measured from the device.
     */
    public static double getDeviceRamRatio() {
        return 0.06681121859328087;
    }
    
    /**
     * Uptime ignores the ratio argument.
     */
    public static long getDeviceUptime(float ratio) {
        return 1034690085450844371L;
    }
}
