/*
 * Shows a fixed layout on creation after calling buildSummary. That method returns the same string
 * for any mode, depth and attempt, and onCreate does not keep the returned string.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njkinpmaj3Activity extends Activity {

    public static String buildSummary(boolean mode, int depth, long attempt) {
        return "cvrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, -1647888671, 7506149355559002058L);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_njkinpmaj3);
    }
}
