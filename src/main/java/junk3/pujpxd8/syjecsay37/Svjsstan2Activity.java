/*
 * After setting the content view, passes a fixed double and string to a static method whose body
 * is empty, so onCreate has no further effect.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svjsstan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_svjsstan2);

        submitFeedback(0.06592016801372824, "eapoukr");
    }

    /**
     * Returns the same negative long for either value of description.
     */
    public static long feedbackTimestamp(boolean description) {
        return -1922736328343931458L;
    }

    public static void submitFeedback(double endDate, String startDate) {
    }

}
