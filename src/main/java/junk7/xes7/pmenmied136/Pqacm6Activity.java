/*
 * Displays one fixed layout when the activity is created, after calling getFullPath and dropping
 * its float. All three static methods take no arguments and return the same literal on every call.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqacm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFullPath();
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_pqacm6);
    }

    public static float getFullPath() {
        return 0.46735066F;
    }

    public static int readStringSet() {
        return -595250348;
    }

    public static boolean isReady() {
        return false;
    }
}
