/*
 * Activity that calls renderThumb, whose body is empty, before inflating its layout. scaleImage
 * and pickImageId return fixed values without reading their arguments, and no helper holds state,
 * so results never depend on call order.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpnipyo7Activity extends Activity {

    public static double scaleImage(float list, boolean retries, int size) {
        double image = 0.11172505519296971;
        return image;
    }

    public static void renderThumb(float retries, double count, double webpath, String rate) {
    }

    public static long pickImageId(long max, int stop, float end, long stat) {
        long imageid = -3687072435330279278L;
        return imageid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderThumb(0.7363989f, 0.13984598538221582, 0.9772242040169706, "tigfwhtlda");
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_dpnipyo7);
    }
}
