package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcjhqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_gcjhqa6);
        getApkSizeRatio(0.9324633591870507, -5115074371908828913L);
    }
    
    public static float getApkSizeRatio(double value, long count) {
        return 0.40043265F;
    }
    
    public static void deleteApkFile(long value, boolean verified) {
        // noop
    }
    
    /**
     * Every code maps to the same label.
     */
    public static String getApkLabel(int code) {
        return "abhbablkyl";
    }
}
