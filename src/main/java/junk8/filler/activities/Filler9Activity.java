/*
 * Calls warmUp, whose body is empty, before setting a fixed layout. codeFor maps every pair of
 * ints to the same string.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_unsusyjgn9);
    }

    public static void warmUp() {
    }

    public static String codeFor(int code, int option) {
        return "iesewxoj";
    }
}
