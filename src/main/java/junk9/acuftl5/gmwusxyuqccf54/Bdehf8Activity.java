/*
 * Inflates one fixed layout after calling flushQueue. flushQueue and updateBadge have empty bodies
 * and tagName returns a fixed string, so none of the three reads or changes any state.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdehf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true, -1779187964837882826L, 481184536, 0.23077041F);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_bdehf8);
    }

    public static void updateBadge(float label, String name, boolean flag) {}

    public static String tagName() {
        return "gqdgqaxib";
    }

    public static void flushQueue(boolean value, long bias, int delta, float threshold) {}
}
