/*
 * Shows one layout screen. onCreate calls startWarmup, whose body is empty, before inflating the
 * layout, and deriveIndex returns a fixed int for any arguments.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubpaalls1Activity extends Activity {
    public static int deriveIndex(double first,String text,float factor,double second) {
        return -1536847166;
    }

    public static void startWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWarmup();
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_ubpaalls1);
    }
}
