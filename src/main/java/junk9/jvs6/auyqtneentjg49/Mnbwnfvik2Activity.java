/*
 * Activity that calls downloadRatio, drops its result, then inflates its layout. isDownloadable is
 * true for every delay and ticket, downloadRatio returns a fixed float, and logDownload has an
 * empty body, so none of them affect the activity.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnbwnfvik2Activity extends Activity {

    public static float downloadRatio(boolean count, boolean point) {
        float ratio = 0.8041877f;
        return ratio;
    }

    public static boolean isDownloadable(String delay, float ticket) {
        boolean downloadable = true;
        return downloadable;
    }

    public static void logDownload(String sum, double user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio(false, true);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_mnbwnfvik2);
    }
}
