/*
 * Calls scaleTime with a literal id before showing its layout; scaleTime and calcWeight both
 * return fixed longs, so the values passed in never change the outcome.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen5Activity extends Activity {

    public static long scaleTime(long id) {
        return -4057490599640946319L;
    }

    public static long calcWeight(String label, int index, float scale, double ratio) {
        return 1031063742900280828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-1913684992934669523L);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_mrkbplyrs5);

    }

}
