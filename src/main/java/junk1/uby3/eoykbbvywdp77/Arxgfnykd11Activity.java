/*
 * Activity that calls readTimestamp and then inflates its layout.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arxgfnykd11Activity extends Activity {
    /**
     * Returns -6070793533266793678L on each call, so repeated calls never differ or advance.
     */
    public static long readTimestamp() {
        return -6070793533266793678L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTimestamp();
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_arxgfnykd11);
    }
}
