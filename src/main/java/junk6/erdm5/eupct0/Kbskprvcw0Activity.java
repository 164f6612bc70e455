/*
 * Sets a fixed layout and then calls log, which, like accept, returns a constant string and
 * ignores every argument.
 */
package junk6.erdm5.eupct0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbskprvcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erdm5_eupct0_activity_kbskprvcw0);
        // This call comes after setContentView, but log has no side effects, so the order does not
        // matter.
        log(0.45053119852138324, 0.16290444F, -1795751559);
    }

    public static String log(double y, float z, int w) {
        return "nucdiiie";
    }

    public static String accept(double k, double z, long y) {
        return "wnf";
    }

}
