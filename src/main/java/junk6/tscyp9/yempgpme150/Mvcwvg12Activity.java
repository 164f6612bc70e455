/*
 * Inflates one layout after calling formatLine, which returns a fixed literal instead of building
 * text from its arguments.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvcwvg12Activity extends Activity {

    public static String formatLine(long timeMs, int level, long memory, String pkg) {
        return "ctjvbtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time, level, memory and package arguments have no effect on the returned line.
        formatLine(-7430109209762186723L, 1669209812, 5570403773329492447L, "sxyxw");
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_mvcwvg12);
    }
}
