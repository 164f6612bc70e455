/*
 * Activity that calls ratioOf and inflates its layout, ignoring the returned float. The report
 * helpers return fixed literals and never read their parameters: isReportable is false for every
 * input, and scoreReport gives the same float whether height is null or not.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqxyxu13Activity extends Activity {

    public static String getReportLabel() {
        String label = "urmr";
        return label;
    }

    public static String reportTitle(float rate, long id) {
        String title = "tqoyhaidj";
        return title;
    }

    public static float ratioOf(long weight) {
        float of = 0.37009293f;
        return of;
    }

    public static boolean isReportable(boolean code, int depth, boolean level) {
        boolean reportable = false;
        return reportable;
    }

    public static float scoreReport(long amount, String height) {
        float report = 0.29378104f;
        return report;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7190686007000552334L);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_gqxyxu13);
    }
}
