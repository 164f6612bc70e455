/*
 * Inflates one layout on creation after calling warmUp, which has an empty body. buildLabel,
 * deriveToken and validateInput return constants, so validation passes for any input, ratio,
 * signature or epoch.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Yhcefjf3Activity extends Activity {

    public static String buildLabel(String prefix, float suffix, int flags, long epoch) { return "ktissq"; }
    public static long deriveToken(float suffix, String label, double range) { return -8045542278387774762L; }
    public static boolean validateInput(String input, float ratio, long sig, long epoch) { return true; }
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_yhcefjf3);
    }
}
