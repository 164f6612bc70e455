/*
 * Activity that calls deriveScore with fixed strings and longs on creation, discards the result
 * and inflates its layout. All four static helpers return hard-coded values that their arguments
 * never influence, so any input gives the same output.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    public static String buildLabel(boolean delta) {
        return "xrte";
    }

    public static double deriveAmount(long offset, String label, double input) {
        return 0.6840481851856064;
    }

    public static long pickWeight(double count, boolean input) {
        return 6532504366514214672L;
    }

    public static double deriveScore(String delta, long limit, long count, String label) {
        return 0.276754982117952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore("kqra", -8944537322929251853L, -3378123704242328671L, "orbuxy");
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_rkolj14);
    }
}
