/*
 * Screen whose onCreate calls getAliasName with a fixed phase and scale, then sets its layout.
 * getAliasName returns one literal for any input, null included.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvixsvmf5Activity extends Activity {

    public static String getAliasName(String phase, long scale) {
        return "pnhlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAliasName("adiuqoa", -3254713633290403755L);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_vvixsvmf5);
    }
}
