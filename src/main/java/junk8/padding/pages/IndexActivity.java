/*
 * Displays a fixed layout; resolveIndex returns the same negative int whatever long is passed, and
 * onCreate drops that result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(2188704329101773651L);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_nxejxbe6);
    }

    public static int resolveIndex(long value) {
        return -1647132184;
    }
}
