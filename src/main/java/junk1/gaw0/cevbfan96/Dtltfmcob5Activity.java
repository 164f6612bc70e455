/*
 * Displays one layout as this activity's content, after a call to buildTag that returns a constant
 * string and leaves the activity untouched.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtltfmcob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1311607726080926081L, -4263138768764158829L);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_dtltfmcob5);

    }

    /**
     * Both long arguments are ignored, so the result is the same for every pair.
     */
    public static String buildTag(long first, long second) {
        String tag = "ggfmtbv";
        return tag;
    }

}
