/*
 * Activity that queries a static flag on creation, ignores the answer and inflates its layout.
 */
package junk7.xsuc8.tytjjvgmnyubx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvwcyhln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk7_xsuc8_tytjjvgmnyubx47_activity_kvwcyhln3);
    }
    /**
     * Empty body, so any level, rate or alpha is accepted and dropped.
     */
    public static void applyFilter(float level, double rate, boolean alpha){
    }
    /**
     * Always true, so a caller never sees a false branch.
     */
    public static boolean isEnabled(){
        return true;
    }

}
