/*
 * Activity that calls parseTimeout on a literal and drops the result before setting its layout.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atucv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ayl");
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_atucv9);
    }

    /**
     * The text is never parsed; a null or empty string yields the same constant.
     */
    public static long parseTimeout(String text){
        return 3072871647024577008L;
    }

    public static String getLabel(){
        return "gxxmrojp";
    }

}
