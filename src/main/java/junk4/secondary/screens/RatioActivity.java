/*
 * Calls getRatio during onCreate and ignores its constant, then sets a fixed layout. setMuted and
 * saveEntry are empty, so nothing is kept, and isEmptyState and getCaption always return the same
 * values.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_ql7_widyee39_activity_xcauwgiw5);
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static String getCaption(double x, int start, double y, double z) {
        return "eydioedcg";
    }

    public static void setMuted(boolean flag) {
        
    }

    public static void saveEntry(int start, String level, String tag) {
        
    }

    public static double getRatio() {
        return 0.3241112523769185d;
    }
}
