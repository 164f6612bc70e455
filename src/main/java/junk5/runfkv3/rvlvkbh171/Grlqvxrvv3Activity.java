package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grlqvxrvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four floats are passed, but no layout work happens before setContentView.
        layoutShortcutGrid(0.43387377F, 0.78909373F, 0.09067541F, 0.96969825F);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_grlqvxrvv3);
    }
    
    /**
     * Returns the same id for every value, so ids cannot tell shortcuts apart.
     */
    public static long getShortcutId(int value) {
        return 5835229051176260095L;
    }
    
    public static void layoutShortcutGrid(float score, float battery, float ip, float total) {
        // noop
    }
}
