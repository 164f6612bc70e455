package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjvqrxhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode(4929861369268671623L, 0.22971689313347332, "pqxgemr", -799049614835412698L);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_fjvqrxhv5);
    }
    
    public static int getResultCode(long score, double battery, String time, long ip) {
        return -2020172342;
    }
    
    /**
     * Returns the same title for every code, so the text does not tell different result codes
     * apart.
     */
    public static String formatResultTitle(int code) {
        return "vrremqw";
    }
    
    public static int getResultSeverity(int count, boolean system, boolean fake, double trash) {
        return -1025883528;
    }
    
    public static String formatResultDetail(double score, int code) {
        return "rkok";
    }
    
    public static void recordResultEvent(int score, double battery) {
        // noop
    }
}
