/*
 * Calls scoreItem with literal arguments, then inflates its layout. scoreItem returns the same
 * float for any id, total, marker or priority, including a null id.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkefpvri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("tarvlqagq", 1578536875, -5807431672626285188L, -5632531231674624004L);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_bkefpvri10);
    }

    public static float scoreItem(String id, int total, long marker, long priority) {
        return 0.6685417F;
    }
}
