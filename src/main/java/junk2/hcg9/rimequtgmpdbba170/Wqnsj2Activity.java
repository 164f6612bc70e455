/*
 * Calls checkVersion and then inflates its layout. Both helpers return literals without reading
 * any parameter.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqnsj2Activity extends Activity {

    /**
     * Returns 0.056361526801324335 for any points and threshold, including the negative long
     * passed from onCreate.
     */
    public static double checkVersion(int points, long threshold) {
        return 0.056361526801324335;
    }

    public static String getUpdateUrl() {
        return "pbtqknycd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(413997278, -4567925721162969124L);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_wqnsj2);
    }
}
