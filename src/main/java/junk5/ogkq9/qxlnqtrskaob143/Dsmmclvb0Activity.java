/*
 * Sets a fixed layout after calling applySelection, whose empty body leaves no selection state
 * behind.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsmmclvb0Activity extends Activity {

    public static void applySelection(boolean selected, double ratio, int index) {

    }

    /**
     * Reports every index as selected, including negative ones, and keeps no record to check
     * against.
     */
    public static boolean isItemSelected(int index, boolean multiple, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySelection(true, 0.42130433362426767, -1464493646);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_dsmmclvb0);
    }
}
