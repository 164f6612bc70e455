/*
 * Inflates one layout after calling selectBucket, whose int result depends on none of its four
 * arguments. The other static helpers are not called from onCreate: two return fixed strings, one
 * returns a fixed float, and recordSample has an empty body, so nothing it receives is kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.40075514665532064, 99376791435059432L, 0.2895803814602007, true);
        setContentView(R.layout.junk0_ihpux0_knwexkdm56_activity_qgomcuus1);
    }

    public static String describeState(boolean identityArrange) {
        return "pyvv";
    }

    /**
     * Returns the same float whatever is passed; readArea may be null because it is never
     * dereferenced.
     */
    public static float sampleLevel(long spaceBlame, String readArea, int reasonProduce, double buttonDiscuss) {
        return 0.62776846f;
    }

    public static int selectBucket(double reasonBenefit, long artTaste, double siteFold, boolean thingFrame) {
        return 636485771;
    }

    public static String getCaption() {
        return "hfe";
    }

    public static void recordSample(String sceneProfile, double captainRecent) {
    }

}
