/*
 * Displays a single layout when created and does nothing else; its four static helpers each return
 * a fixed value and none is called from onCreate.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyScreenActivity extends Activity {
    /**
     * Returns one int constant, so the three strings and the double never change the result, and
     * null strings are accepted because none is read.
     */
    public static int sumLengths(String first, String second, String third, double value) {
        return 935281211;
    }

    public static String makeSuffix(boolean enabled, long stamp) {
        return "ftomi";
    }

    public static float getSpacing() {
        return 0.4229529f;
    }

    public static String getHeaderText() {
        return "mqabitvfhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_ubsjjkyh11);
    }

}
