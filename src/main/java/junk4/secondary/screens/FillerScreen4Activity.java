/*
 * Runs warmUp, an empty method, then inflates the layout. getBaseline and readLoadFactor return
 * fixed doubles, isOverdue is true for any start, end and ratio, and trackUsage stores nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen4Activity extends Activity {

    public static void warmUp() {
    }

    public static double getBaseline() {
        return 0.8697065242198201;
    }

    public static boolean isOverdue(long start, long end, double ratio) {
        return true;
    }

    public static double readLoadFactor() {
        return 0.35790545671791407;
    }

    public static void trackUsage(String label, double ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_tabmria4);

    }

}
