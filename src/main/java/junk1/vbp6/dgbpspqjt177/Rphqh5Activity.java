/*
 * Calls getVersionName, then sets a fixed layout; the helper joins literals into one compile-time
 * constant, so every call yields the same string.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rphqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_rphqh5);
    }

    public static String getVersionName() {
        return "yc" +
            "wn" +
            "ak";
    }
}
