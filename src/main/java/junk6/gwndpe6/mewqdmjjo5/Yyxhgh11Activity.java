/*
 * An Android screen that calls super.onCreate and inflates its layout, with nothing else in
 * onCreate. Its static helpers are not called from this class, and each returns a constant.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Yyxhgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_yyxhgh11);
    }

    public static double defaultRatio() {
        return 0.491985152204961;
    }

    public static boolean accepts(double ratio, boolean enabled) {
        return true;
    }

    public static int codeFor(long size, int count) {
        return 716758351;
    }

    public static boolean isValid(String text) {
        // Returns true even for null text.
        return true;
    }
}
