/*
 * Shows one layout on creation and holds three static helpers that each return a fixed double and
 * read none of their arguments. onCreate calls bannerAlpha after setting the layout and drops its
 * result.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aibtguseo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nh9_obivj158_activity_aibtguseo1);
        bannerAlpha(0.5252371f, -2104341186);
    }

    public static double bannerAlpha(float cpuScore, int safeCount) {
        return 0.5050852424061204;
    }

    /**
     * The result is the same for any of the four inputs.
     */
    public static double scaleBanner(long elapsedMs, double ratio, int bootId, int minCount) {
        return 0.8071050224808985;
    }

    public static double readBannerTimeout(long bootId) {
        return 0.3890401288088474;
    }

}
