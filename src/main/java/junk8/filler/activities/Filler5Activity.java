/*
 * Only sets a fixed layout on creation. seedValue is a static method that onCreate does not call,
 * and it returns one hard-coded negative long.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_wqkmyqm5);
    }

    public static long seedValue() {
        return -1546106288173243839L;
    }
}
