/*
 * Shows a screen from a layout resource; before that, onCreate calls buildLabel, which hands back
 * one fixed string whatever its arguments.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drkltf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -266180058);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_drkltf10);

    }

    /**
     * Neither parameter is read, so any flag and count yield the same label.
     */
    public static String buildLabel(boolean flag, int count) {
        String label = "fksxgft";
        return label;
    }

}
