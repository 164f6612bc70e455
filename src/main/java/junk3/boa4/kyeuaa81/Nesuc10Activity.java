/*
 * Only inflates a fixed layout on creation. Its one static helper, duplicateHashKey, has an empty
 * body and does nothing with the key it is given, including null.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nesuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_nesuc10);
    }

    public static void duplicateHashKey(String key) {}
}
