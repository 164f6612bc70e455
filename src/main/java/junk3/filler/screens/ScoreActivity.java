/*
 * Shows a single layout after calling estimateScore. The helpers return fixed values or do
 * nothing, and none of them touches fields or the activity.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    public static double measureDistance(float factor, double ratio) {
        return 0.14594744714729702;
    }

    public static double estimateScore(float factor, String text, float otherFactor) {
        return 0.7938358658131364;
    }

    /**
     * Has an empty body, so nothing is written anywhere for either text.
     */
    public static void logMessage(String text, String otherText) {
    }

    /**
     * Returns the same title string whatever numbers are passed.
     */
    public static String buildTitle(double ratio, float factor, double otherRatio) {
        return "vsxbqagoak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped before the layout is set.
        estimateScore(0.7670904F, "fdvy", 0.7303099F);
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_odcsbgn7);
    }
}
