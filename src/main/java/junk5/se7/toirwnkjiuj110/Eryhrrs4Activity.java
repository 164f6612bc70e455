/*
 * Shows a fixed layout on creation after calling pickLimit, which returns one int for any flag and
 * ratio, and the result is discarded. readInterval returns a constant long.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eryhrrs4Activity extends Activity {

    public static long readInterval(int delta) {
        return 7115754182159194573L;
    }

    public static int pickLimit(int flag, float ratio) {
        return 290657575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(-2074228297, 0.46953547F);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_eryhrrs4);
    }
}
