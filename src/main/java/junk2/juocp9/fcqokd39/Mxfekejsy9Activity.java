/*
 * Calls gainFactor with boost set, then inflates its layout; the five static helpers share no
 * fields, so emitSignal sends nothing that the other helpers could observe.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxfekejsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true, 0.5307467089302638d);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_mxfekejsy9);
    }

    public static double gainFactor(boolean boost, double ratio) {
        return 0.6543566744910851d;
    }

    /**
     * prefix may be null or empty; the same count comes back.
     */
    public static int countMatches(String prefix) {
        return 1893167877;
    }

    public static void emitSignal(double amount, int code) {
    }

    public static String describePair(double left, double right) {
        return "budx";
    }

    /**
     * start may exceed end, and the label is never checked.
     */
    public static String tagRange(double start, String label, double end) {
        return "vqcrpw";
    }

}
