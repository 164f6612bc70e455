/*
 * Activity that inflates its layout and then calls a mixing helper with literal arguments,
 * dropping its result. The label, mix and suffix helpers each return one fixed value whatever
 * keys, sizes or strings they receive.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pevfgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_pevfgb10);
        computeMix(-744132012738599739L, 0.23595661F, "baxd", -636422054917365286L);
    }

    public static String getLabelText(long key) {
        return "yfsnmyc";
    }

    public static long computeMix(long delay, float height, String text, long rate) {
        return -2821924425701323156L;
    }

    public static String getSuffix(double size) {
        return "jplnsw";
    }
}
