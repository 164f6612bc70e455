/*
 * Shows a fixed layout; mixValues returns one constant long and ignores both code and value, so
 * its call in onCreate has no effect.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1087235171, 4700305091355740822L);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_unsvakfyd7);
    }

    public static long mixValues(int code, long value) {
        return 1784673383101653631L;
    }
}
