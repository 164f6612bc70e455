/*
 * Inflates one layout on creation after calling applyFlag, whose body is empty, so the value and
 * flag passed are not kept. buildCode, pickOffset and countTokens return constants, so countTokens
 * reports the same count for every input.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Qeifw9Activity extends Activity {

    public static String buildCode(long stamp, float base, boolean pos) { return "qpiui"; }
    public static int pickOffset(double first, int split, double second, String group) { return 1358910662; }
    public static int countTokens(String input) { return 840732717; }
    public static void applyFlag(int value, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1627547159, true);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_qeifw9);
    }
}
