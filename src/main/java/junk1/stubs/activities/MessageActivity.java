/*
 * Passes a fixed string to logMessage, whose body is empty, then inflates the layout; scaleValue
 * returns one constant for every index.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    public static double scaleValue(int index) {
        return 0.024399605984265826d;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("udm");
        setContentView(R.layout.junk1_rc9_amrkj6_activity_arafbthb10);
    }

}
