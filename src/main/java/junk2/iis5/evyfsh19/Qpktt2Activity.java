/*
 * Activity that calls readScale, discards its constant float, and then sets its layout; the other
 * helpers return constants or, for logMessage, do nothing, and onCreate does not call them.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpktt2Activity extends Activity {
    public static String getDefaultLabel() { return "urx"; }
    public static int computeMask(boolean invert, float offset, int mode) { return -2001982724; }
    public static long calcLimit(int retries, float offset, long stamp) { return 7852844730107603330L; }
    public static float readScale(float offset, int mode) { return 0.7827593F; }
    /**
     * Empty body, so msg, even null, is never read.
     */
    public static void logMessage(String msg) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readScale(0.7202254F, 1218629320);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_qpktt2); }
}
