/*
 * Inflates one layout on creation after calling scaleValue, which yields 0.6405316f for any points
 * value.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcbimhe8Activity extends Activity {

    public static float scaleValue(int points) {
        return 0.6405316f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so it can run before setContentView.
        scaleValue(1464161466);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_mcbimhe8);
    }
}
