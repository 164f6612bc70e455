/*
 * Inflates one layout on creation after calling prepareView, whose body is empty. The remaining
 * helpers return fixed values, so measureWidth gives the same width for any string, and
 * computeRank ignores both ranks and the weight.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Adyqfhqhw0Activity extends Activity {

    public static String defaultTitle() { return "qnkecwuvvk"; }
    public static double estimateScore(int base, float level, boolean inverted) { return 0.35177785697054065; }
    public static void prepareView() {}
    public static float measureWidth(String s) { return 0.9280083F; }
    public static int computeRank(int first, int second, float weight) { return 950561558; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_adyqfhqhw0);
    }
}
