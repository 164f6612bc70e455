/*
 * On creation calls computeHash with fixed long and int values, keeps nothing from it, then sets
 * the layout.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkmoy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1688646497570707304l, 59958914, 489036575142998683l, 3682388406866721103l);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_mkmoy9);
    }

    /**
     * No hash is derived: all four arguments are ignored and the same int comes back each time.
     */
    public static int computeHash(long delay, int flag, long index, long range) {
        return 1636267502;
    }

    public static void applyPolicy(boolean enabled, double base) {
        return;
    }

}
