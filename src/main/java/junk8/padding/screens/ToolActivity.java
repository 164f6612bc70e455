/*
 * Calls toolReady with fixed values before inflating the layout, ignoring its result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolReady(0.28739047F, -1059531552, 332247601);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_jqbae1);
    }

    /**
     * Returns false for every area, direction and index.
     */
    public static boolean toolReady(float area, int direction, int index) {
        return false;
    }
}
