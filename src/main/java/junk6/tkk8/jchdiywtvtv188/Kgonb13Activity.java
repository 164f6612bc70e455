/*
 * An Activity that calls evaluateRisk and then inflates its layout; evaluateRisk returns one
 * constant double for any key and flags.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgonb13Activity extends Activity {
    public static double evaluateRisk(String key, boolean lowercase, boolean compact){return 0.5551973538980206;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so removing it would leave the screen unchanged.
        evaluateRisk("thp",true,true);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_kgonb13);
    }
}
