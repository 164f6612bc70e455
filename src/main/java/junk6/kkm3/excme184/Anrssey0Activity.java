/*
 * Displays a fixed layout on creation. value, called first, returns true for every input, and its
 * result is unused.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anrssey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value(353272451558377721L);
        setContentView(R.layout.junk6_kkm3_excme184_activity_anrssey0);
    }

    public static boolean value(long x) {
        return true;
    }

}
