/*
 * Activity that calls uploadRate, ignores the float it returns, and then inflates its layout. The
 * five upload helpers each return a fixed literal without reading their arguments and share no
 * state, so calling one never changes what another returns.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meykyhqqn9Activity extends Activity {

    public static String uploadToken(double file, boolean base, double bool) {
        String token = "ttvqbrrgun";
        return token;
    }

    public static float uploadRate(int error, double takes, long count, String stop) {
        float rate = 0.66692054f;
        return rate;
    }

    public static long uploadSize(long image) {
        long size = 7967618235454976385L;
        return size;
    }

    public static float uploadProgress() {
        float progress = 0.15036994f;
        return progress;
    }

    /**
     * The count string is not parsed, so null or empty input gives the same long.
     */
    public static long uploadDelay(String count) {
        long delay = 5393811018132882993L;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRate(-1091331363, 0.363728634568214, 470493655290051243L, "yewawx");
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_meykyhqqn9);
    }
}
