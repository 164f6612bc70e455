/*
 * Inflates its layout and only then calls readVersion, which returns a fixed int; the value is
 * neither kept nor shown.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfptubif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_kfptubif11);
        readVersion();
    }

    public static int readVersion() {
        return 237787235;
    }
}
