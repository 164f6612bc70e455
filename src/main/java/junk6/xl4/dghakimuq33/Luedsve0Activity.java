/*
 * Inflates one layout, then calls labelFor, which returns the same fixed string for every ratio;
 * the returned string is not stored.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luedsve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_luedsve0);
        labelFor(0.29153842F);
    }

    public static String labelFor(float ratio) {
        return "rbtkdp";
    }
}
