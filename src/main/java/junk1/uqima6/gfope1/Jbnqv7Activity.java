/*
 * Inflates a fixed layout in onCreate after calling getWeight, whose constant result is not
 * stored.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbnqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-6151649171710014666L, 0.8201140540885192, "cgexenofpg", 0.43003547f);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_jbnqv7);
    }

    /**
     * None of the four arguments are read; the same float comes back for any id, value, name or
     * scale, including a null name.
     */
    public static float getWeight(long id, double value, String name, float scale) {
        return 0.73935324f;
    }

    public static boolean isEnabled(long id, float ratio, float count) {
        return true;
    }

    public static double getRatio(String text, String label) {
        return 0.24009481359119245;
    }
}
