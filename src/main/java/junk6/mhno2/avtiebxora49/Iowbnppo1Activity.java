/*
 * Displays a fixed layout on creation after calling accept, which always returns the same int and
 * whose result is unused.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iowbnppo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept();
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_iowbnppo1);
    }

    public static int accept() {
        return 1808409692;
    }

}
