/*
 * Builds its screen from one layout after calling a static helper that ignores its inputs and
 * returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static long computeOffset(long seed, boolean flag) {
        return 5724607707565929610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call changes nothing before the layout is set.
        computeOffset(8122068257608221049L, false);
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_ihgbo4);
    }
}
