/*
 * Only inflates the layout in onCreate; neither static method takes part in that, since one
 * returns a constant and the other has an empty body.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpedhdjy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_fpedhdjy1);
    }

    public static double averageWeight() {
        return 0.9372382856135404;
    }

    public static void notifyProgress(int x, float y) {
    }

}
