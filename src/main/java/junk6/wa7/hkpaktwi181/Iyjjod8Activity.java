/*
 * Inflates its layout on creation after calling buildMessage, which ignores both doubles and the
 * long and always returns the same three-letter string; onCreate does not keep that string.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyjjod8Activity extends Activity {

    public static String buildMessage(double v, double v1, long l) {
        return "bgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9827564325058082, 0.3325053211952853, -1807013617336108520L);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_iyjjod8);
    }
}
