/*
 * Calls computeDeadline with four literal arguments before inflating its layout; both helpers
 * return constants.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltulvyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.92059106f, -1851720947, true, 0.2877924216472173d);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_ltulvyl17);
    }

    /**
     * The same long comes back whether forced is true or false, and weight or limit cannot cause
     * overflow because no arithmetic is done.
     */
    public static long computeDeadline(float weight, int limit, boolean forced, double threshold) {
        return 6479569516894394989L;
    }

    public static String labelState(boolean enabled) {
        return "ifecarxtl";
    }

}
