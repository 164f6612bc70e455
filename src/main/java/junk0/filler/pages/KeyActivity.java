/*
 * Activity that calls describeKey with a fixed salt, ignores the result, and then shows its
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-4747986461206520432L);

        setContentView(R.layout.junk0_df3_pjexanw59_activity_txuffii0);
    }

    /**
     * Returns the same double every time; none of the three parameters influences it.
     */
    public static double rollProbability(boolean isSigned, boolean isSeeded, int message) {
        return 0.40823518187333785;
    }

    public static String describeKey(long salt) {
        return "bddkhxavb";
    }
}
