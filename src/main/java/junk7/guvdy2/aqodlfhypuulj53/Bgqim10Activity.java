/*
 * Calls computeString before inflating its layout in onCreate and ignores the fixed string it
 * returns; computeInt returns a constant whatever its flag.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgqim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_bgqim10);
    }


    static public String computeString() {
        return "xiahtw";
    }

    static public int computeInt(boolean flag) {
        return -1480159796;
    }


}
