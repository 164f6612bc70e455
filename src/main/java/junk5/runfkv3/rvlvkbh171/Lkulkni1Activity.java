package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkulkni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grant result is always true, and this call shows no system permission dialog.
        requestStoragePermission(959262129, "mqfc", 7528317150190703373L);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_lkulkni1);
    }
    
    public static boolean requestStoragePermission(int score, String ram, long value) {
        return true;
    }
}
