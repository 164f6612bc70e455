/*
 * Shows a fixed layout when created. onCreate first calls buildRoute, which returns one string
 * literal whatever its four arguments are, and the string is dropped. buildCode also returns a
 * literal.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pposw7Activity extends Activity {

    public static String buildCode(long depth, float rate) {
        return "tgn";
    }

    public static String buildRoute(double base, double rate, int token,
            float span) {
        return "gemvbtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.5401916998468733, 0.9108801545168222, 1392967951, 0.3496344F);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_pposw7);
    }
}
