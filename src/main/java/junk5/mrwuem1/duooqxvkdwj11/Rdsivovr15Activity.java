/*
 * Calls getClipCount, which returns a fixed negative int that is discarded, then inflates the
 * activity's fixed layout.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdsivovr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClipCount();
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_rdsivovr15);
    }

    public static int getClipCount() {
        int result = -1139268222;
        return result;
    }
}
