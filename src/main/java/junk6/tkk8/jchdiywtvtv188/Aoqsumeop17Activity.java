/*
 * An Activity that shows one fixed layout when created; its four static helpers return constants
 * and ignore their arguments, and onCreate calls none of them.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoqsumeop17Activity extends Activity {
    public static boolean isEnabled(String query){ return false; }
    public static int pickSeed(boolean visible, int cycle, boolean locked){return 1799363364;}
    public static double scaleRatio(float ratio, int steps){return 0.5330691023329295;}
    public static float readWeight(long targetId){return 0.9497007f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework has set up the Activity before the content
        // view is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_aoqsumeop17);

    }
}
