package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvcycpllq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_fvcycpllq9);
        loadPreviewWeight();
    }
    
    /**
     * Returns false for any scale, threshold or force flag, so a caller that branches on it always
     * takes the not-visible path.
     */
    public static boolean isPreviewVisible(double scale, int threshold, boolean force) {
        return false;
    }
    
    public static String buildPreviewLabel(int index, boolean active) {
        return "dsjtddgwr";
    }
    
    public static float loadPreviewWeight() {
        return 0.46464664F;
    }
    
    public static String getPreviewTitle() {
        return "xekbcdul";
    }
    
    public static int getPreviewCount() {
        return -1462806599;
    }
}
