package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvbjmym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_hvbjmym4);
        // No overlay appears, because the method body is empty.
        showHelpOverlay();
    }
    
    public static void showHelpOverlay() {
        // noop
    }
    
    /**
     * Always true for any value, alpha, ratio or ram, null included.
     */
    public static boolean isHelpTopicShown(double value, float alpha, double ratio, String ram) {
        return true;
    }
}
