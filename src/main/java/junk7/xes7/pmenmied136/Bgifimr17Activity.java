/*
 * Displays one fixed layout when the activity is created. Before that, onCreate calls a static
 * helper, and every helper here ignores its arguments and either returns a constant or does
 * nothing, so no state is shared between them.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgifimr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call never changes what is shown.
        isAllowed(433204534, 0.034183204F, false, 0.486794F);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_bgifimr17);
    }

    public static int isAllowed(int severity, float profileCode, boolean dryRun, float confidence) {
        return 1740765201;
    }

    public static void remove() {}

    public static void ensure(long ref, float cacheCode, float baseCode, boolean dryRun) {}

    public static int add(float severity, boolean budgetExhausted, String retryCount, String ref) {
        return 155974736;
    }
}
