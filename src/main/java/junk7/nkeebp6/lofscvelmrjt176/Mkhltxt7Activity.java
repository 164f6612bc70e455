/*
 * Calls configureWindow, whose body is empty, then shows a fixed layout.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkhltxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureWindow(true, 1614213438, 3842586055881279810L, -4855333721561675566L);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_mkhltxt7);
    }

    /**
     * Neither start nor end is read, so passing a start larger than end, as onCreate does, raises
     * no error.
     */
    public static void configureWindow(boolean flag, int count, long start, long end) {
    }
}
