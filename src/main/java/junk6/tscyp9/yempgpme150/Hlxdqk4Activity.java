/*
 * Shows one layout after calling appLabel. All three static helpers return constants and ignore
 * any package name, runtime or sizes given.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlxdqk4Activity extends Activity {

    public static String appLabel() {
        return "blnn";
    }

    public static long appSize(String packageName) {
        return -6284599699405186254L;
    }

    public static float ratio(String runtime, double memory, double storage) {
        return 0.028751016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appLabel builds no string from state and returns the same literal each time.
        appLabel();
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_hlxdqk4);
    }
}
