/*
 * Before inflating its layout, onCreate calls cleanupWeight, which returns one fixed double.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cleanupWeight(182406237100546413L,0.990210141978168,0.98854667F);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_ckixi0);
    }

    /**
     * None of number, ratio or factor is read, so NaN or extreme inputs return the same value.
     */
    public static double cleanupWeight(long number, double ratio, float factor){
		return 0.3955365318346138;
	}
}
