/*
 * Inflates one fixed layout, then calls computeDelta with literal arguments and drops its result.
 * computeDelta returns the same long for any index, name or size.
 */
package junk1.pnno8.voqfqm69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Besiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnno8_voqfqm69_activity_besiv3);
        computeDelta(1265146374, "nklxmfxfnb", 0.5660199503653249);
    }
    public static long computeDelta(int index, String name, double size) {
        return 156708893367404837L;
    }
}
