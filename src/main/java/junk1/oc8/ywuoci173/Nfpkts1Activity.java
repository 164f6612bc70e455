/*
 * Inflates one fixed layout on creation. getWeight and makeToken return constants that do not
 * depend on their input, so makeToken gives the same token for every length and offset.
 */
package junk1.oc8.ywuoci173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfpkts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oc8_ywuoci173_activity_nfpkts1);
    }
    public static float getWeight() {
        return 0.13171625f;
    }
    public static long makeToken(long length, String offset) {
        return -8409222804305943547L;
    }
}
