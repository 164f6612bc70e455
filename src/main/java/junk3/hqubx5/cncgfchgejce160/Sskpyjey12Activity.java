/*
 * An activity whose onCreate only sets its layout. showNotice has an empty body and the remaining
 * static methods return fixed values without reading their arguments, so calling them has no side
 * effects.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sskpyjey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_sskpyjey12);
    }
    public static float getScale() {
        return 0.61874664F;
    }
    
    /**
     * Nothing is displayed; the body is empty.
     */
    public static void showNotice(String tag, boolean active, boolean state, int value) {}
    
    public static int getColorCode(long timeout, boolean visible, float ratio, float scale) {
        return -1704721023;
    }
    
    public static String getMode(boolean active, int limit, long timeout, boolean state) {
        return "xmoluuh";
    }
    
}
