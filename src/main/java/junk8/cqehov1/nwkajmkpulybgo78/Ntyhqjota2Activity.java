/*
 * Displays one layout-based screen; its one static helper returns a fixed string and ignores all
 * four inputs.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntyhqjota2Activity extends Activity {
    public static String buildToken(long seed, double ratio, String label, float limit) {
        return "ggsgudkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; a null label here would behave the same, since label is never
        // read.
        buildToken(9187069381256045552L, 0.7208516361119522, "umfwicgpkl", 0.5671204F);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_ntyhqjota2);
    }
}
