/*
 * Inflates a fixed layout when created. buildCaption returns a fixed string no matter which budget
 * or retry is passed, and onCreate ignores that string. readSpan and readDelta each return a
 * constant long.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eodrst12Activity extends Activity {

    public static long readSpan() {
        return 8419890063258802721L;
    }

    public static long readDelta(int retry) {
        return -8994119974111818153L;
    }

    public static String buildCaption(double budget, int retry) {
        return "chlvpdfqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8285616377274604, -847623353);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_eodrst12);
    }
}
