/*
 * Calls revokeToken and then sets the layout on creation. Both revokeToken and clearSession have
 * empty bodies, so the token passed in is not stored anywhere.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnbrrn14Activity extends Activity {
    public static void clearSession(float first, float second, int mode) {
    }

    public static void revokeToken(String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        revokeToken("spnmowr");
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_mnbrrn14);
    }
}
