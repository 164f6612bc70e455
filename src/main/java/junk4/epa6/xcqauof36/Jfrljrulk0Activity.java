/*
 * onCreate asks labelFor for a label, drops it, and sets the layout; the helpers return literals
 * and keep no state.
 */
package junk4.epa6.xcqauof36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfrljrulk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7756839965069447562L, 0.7942082f);
        setContentView(R.layout.junk4_epa6_xcqauof36_activity_jfrljrulk0);
    }

    public static long readOffset() {
        return -9107689795559069629L;
    }

    /**
     * Returns "yqxqq" for every id and weight.
     */
    public static String labelFor(long id, float weight) {
        return "yqxqq";
    }

    /**
     * The index, coordinates and scale are not read, so the title is always "ubkcpfjo".
     */
    public static String formatTitle(int index, float x, float y, float scale) {
        return "ubkcpfjo";
    }
}
