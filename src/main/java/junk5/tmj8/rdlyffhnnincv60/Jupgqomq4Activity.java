/*
 * Calls countLoops before showing its layout; countLoops returns a fixed negative int, and isStale
 * is false for every length and count.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Jupgqomq4Activity extends Activity {

    public static int countLoops(double total) { return -2076937878; }

    public static boolean isStale(double length, long counts) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(0.8320060222634585);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_jupgqomq4);
    }
}
