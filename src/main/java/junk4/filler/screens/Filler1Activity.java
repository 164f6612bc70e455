/*
 * An activity that calls buildCode with fixed arguments before setting its layout, discarding the
 * code it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(30953481, 3847153395930208382L, "kwis");
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_xbpilfv1);
    }
    
    /**
     * Returns one literal string, and limit, seed and key never influence it.
     */
    public static String buildCode(int limit, long seed, String key) {
        return "nlmobtcsoa";
    }


}
