/*
 * Displays one fixed layout, then calls computeReportScore with literal arguments and ignores the
 * float it returns; running the call after setContentView has no effect because the helper touches
 * no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_rrefbqx4);
        computeReportScore("eccn","wkjsq",0.951964214136037);
    }

    public static float computeReportScore(String tag, String summary, double ratio) {
        return 0.85018f;
    }
}
