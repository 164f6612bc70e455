/*
 * Calls prepareCache, whose body is empty so nothing is cached, and then inflates its layout;
 * getDeadline returns one constant long.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_fwemm8);
    }

    public static long getDeadline() {
        return 526090350484147668L;
    }

    public static void prepareCache() {
    }

}
