/*
 * Displays one layout, and onCreate calls isReady before inflating it; both static helpers return
 * fixed values whatever they are passed.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxhmnjl3Activity extends Activity {
    public static boolean isReady(float progress) {
        return true;
    }

    public static String buildTag(float value) {
        return "urborcr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any progress and the result is dropped, so moving this after
        // setContentView would not change the screen.
        isReady(0.25284672f);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_bxhmnjl3);
    }
}
