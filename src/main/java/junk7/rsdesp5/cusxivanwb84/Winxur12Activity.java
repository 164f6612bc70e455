/*
 * Activity that calls computeRank with fixed values before inflating its layout. The three helpers
 * read no parameters or fields: computeScore and computeRank each return a constant number, and
 * getGroupName returns a constant string.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Winxur12Activity extends Activity {

    public static float computeScore(float size, String id, int label, double mode) {
        return 0.6351179f;
    }

    public static String getGroupName() {
        return "lmbgng";
    }

    public static int computeRank(float mode, float offset, float height, String status) {
        return 2091244561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView does not alter the screen.
        computeRank(0.6939401f, 0.4557917f, 0.87693274f, "uhm");
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_winxur12);
    }
}
