package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yttfar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrashRatio("bvpf");
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_yttfar0);
    }
    
    /**
     * The path is never opened or checked; a missing or null path gives the same ratio.
     */
    public static double getTrashRatio(String path) {
        return 0.2820755242246761;
    }
    
    /**
     * The label is one fixed string.
     */
    public static String getTrashLabel(boolean visible, long size) {
        return "yvaj";
    }
}
