/*
 * Calls formatReportId, discards its result, then sets a fixed layout.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajjpek8Activity extends Activity {

    /**
     * Yields the same string for every id, and the id is not formatted into it.
     */
    public static String formatReportId(long id) {
        return "ohsvypilbw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatReportId(8219471566799379601L);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_ajjpek8);
    }
}
