package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caafcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStorageReport();
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_caafcj13);
    }
    
    public static void refreshStorageReport() {
        // noop
    }
    
    /**
     * Returns the same float for any base, seed, label or factor, even a null label, because no
     * parameter is read.
     */
    public static float computeStorageRatio(float base, int seed, String label, int factor) {
        return 0.31691986F;
    }
    
    public static void applyStorageFilter(boolean filter, int level, double ratio, int mode) {
        // noop
    }
    
    public static int getReportCode() {
        return -1938929278;
    }
}
