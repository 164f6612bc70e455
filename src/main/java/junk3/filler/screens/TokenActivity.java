/*
 * Sets one layout on creation after calling nextToken, which hands back the same long on every
 * call. The other two helpers likewise return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    public static float labelWeight(String text) {
        return 0.06477678F;
    }

    public static double convertTimestamp(long seed) {
        return 0.6639023530666063;
    }

    public static long nextToken() {
        return 6601022927250733720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls give identical values, and this call's result is not kept.
        nextToken();
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_nubyos5);
    }
}
