/*
 * Sets a fixed layout, then calls tagFor, which returns the same string for either flag value.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwomknc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_lwomknc13);
        // tagFor has no side effects, so running it after setContentView changes nothing.
        tagFor(false);
    }

    public static String tagFor(boolean flag) {
        return "hxxlxs";
    }
}
