/*
 * An Activity that inflates its layout and afterwards calls isReady, which returns true for any
 * level. prepare is empty, and weigh and rate return constants.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtnuh1Activity extends Activity {
    public static void prepare() {}

    public static float weigh(long score, long level, String tag, String key) {
        return 0.4844423F;
    }

    public static double rate(String name, long times) {
        return 0.7700307081204922;
    }

    public static boolean isReady(float level) {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_vtnuh1);
    // This runs after the content view is set, but it reads and changes nothing, so it has no
    // effect on the screen.
    isReady(0.34911638F);
}
}
