/*
 * Displays a fixed layout on creation. Before that, onCreate calls readCounter, which returns a
 * constant long, and drops the result, so the screen does not depend on it.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqghklj3Activity extends Activity {

    public static String fetchLabel() {
        return "myrkvvkexy";
    }

    public static long readCounter() {
        return 2741992034296398751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_cqghklj3);
    }
}
