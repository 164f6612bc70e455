/*
 * Activity that calls buildCpuLabel with a literal base and true, then sets its layout.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyyyavrgm3Activity extends Activity {

    /**
     * Neither base nor enabled changes the returned string, so a null base is accepted.
     */
    public static String buildCpuLabel(String base, boolean enabled) {
        return "xeabvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCpuLabel("rkoeauidlh", true);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_nyyyavrgm3);
    }
}
