/*
 * An Android screen whose onCreate calls photoLabel before inflating its layout. The three photo
 * helpers return fixed values without reading their arguments.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwiecb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoLabel(true);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_qwiecb8);
    }

    public static String photoTag(float limit, long step, boolean fresh, float factor) {
        return "nqakrhight";
    }

    public static String photoLabel(boolean fresh) {
        return "qdkou";
    }

    /**
     * Returns the same float whatever fresh and extra hold.
     */
    public static float photoScore(boolean fresh, int extra) {
        return 0.7284993F;
    }
}
