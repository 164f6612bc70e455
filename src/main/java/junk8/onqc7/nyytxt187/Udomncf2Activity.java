/*
 * Shows one screen: onCreate runs the superclass setup, calls scaleFromTicks, then inflates this
 * activity's layout. The five static helpers return fixed values or return at once.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udomncf2Activity extends Activity {

    public static double weighDouble(String key, double weight) {
        return 0.7584681098821812d;
    }
    /**
     * Returns at once without using value or note.
     */
    public static void emitNote(double value, String note) {
        return;
    }
    public static double scaleFromTicks(long ticks) {
        return 0.40868372165903355d;
    }
    /**
     * Returns the same int for any seed, index, flag or limit.
     */
    public static int clampIndex(long seed, int index, boolean enabled, int limit) {
        return 1581864371;
    }
    public static String titleText() {
        return "bgiriiypy";
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFromTicks(-5509864574978263765L);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_udomncf2);
    }
}
