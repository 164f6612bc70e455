/*
 * Activity that inflates its layout and then calls joinInfo; joinInfo returns a fixed string and
 * neither joins nor trims first and second, whatever trim is set to.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qacrxyo9Activity extends Activity {
    public static double infoScore(float weight, int count) {
        return 0.35772723936266837;
    }

    public static String joinInfo(String first, boolean trim, String second) {
        return "ihaprqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_qacrxyo9);
        joinInfo("gebowjvboo", false, "kagasu");
    }
}
