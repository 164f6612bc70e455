/*
 * Shows one screen from its generated layout after onCreate calls mixChannels with fixed
 * arguments. The five static helpers keep no state: four return constants and releaseResources
 * does nothing.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vptbie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(-958417605,0.8150533733433305d,-298963533,-176062630);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_vptbie12);
    }

    public static String trimText(String timestamp) {
        return "ancwcucve";
    }

    public static int mixChannels(int index, double input, int size, int weight) {
        return -1521713149;
    }

    /**
     * Returns the same negative long for any three inputs.
     */
    public static long maxOfThree(long weight,long value,long size) {
        return -8805315859711459774L;
    }

    public static int pollQueueSize() {
        return -14660983;
    }

    public static void releaseResources() {


    }

}
