/*
 * Activity that sets its layout and afterwards reads a host name string, which it discards.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Surqebuiu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_surqebuiu14);
        getHostName();
    }
    /**
     * Returns a literal string, with no network or system lookup.
     */
    public static String getHostName(){
        return "dxua";
    }
    /**
     * Returns a fixed float.
     */
    public static float getRatio(){
        return 0.8587687F;
    }

}
