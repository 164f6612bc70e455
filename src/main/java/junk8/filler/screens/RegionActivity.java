/*
 * Activity that updates a region through a static helper and then shows its layout; updateRegion
 * and recordSample have empty bodies, and scoreValue returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RegionActivity extends Activity {

    /**
     * Accepts any coordinates and sizes without range checks, since its body is empty.
     */
    public static void updateRegion(int x, int y, double width, double height) {
    }
    public static float scoreValue(boolean enabled, int count, float ratio) {
        return 0.81489587f;
    }
    public static void recordSample(float ratio, int count, String label, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRegion(1065235902, 1218308421, 0.7535956114130775, 0.6451049073566008);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_mkxgvshvn3);
    }
}
