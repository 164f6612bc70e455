/*
 * Activity that calls resolveToken, which returns a fixed int whatever its flag and mode, ignores
 * that result, and then sets its own layout.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ambmdpdhv2Activity extends Activity {
    public static int resolveToken(boolean fast, String mode) { return -368734947; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        resolveToken(true, "xiolcnm");
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_ambmdpdhv2); }
}
