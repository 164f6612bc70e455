/*
 * Activity that calls verifyToken and then inflates its layout; the helpers return fixed strings
 * or false without reading their parameters.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwyax0Activity extends Activity {
    public static String buildKey(String prefix, long id) {
        return "piy";
    }

    public static String getLabel() {
        return "amf";
    }

    /**
     * Returns false for every input, including when token equals expected.
     */
    public static boolean verifyToken(int id, String token, String expected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-27737333, "gafeup", "xowydyu");
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_iwyax0);
    }
}
