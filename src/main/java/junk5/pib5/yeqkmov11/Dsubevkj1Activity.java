package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsubevkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCacheKey("scaq");
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_dsubevkj1);
    }
    
    /**
     * The key is never read, so a null or empty key yields the same value and does not throw.
     */
    public static double parseCacheKey(String key) {
        return 0.823782770953543;
    }
    
    public static float getCacheLimit() {
        return 0.6469717F;
    }
    
    public static float getCacheRatio() {
        return 0.8950621F;
    }
    
    public static String formatCacheSize(float size) {
        return "pir";
    }
}
