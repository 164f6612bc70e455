/*
 * Activity that calls a weight parser returning a constant, discards it, and shows its layout.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qovrjcpcm5Activity extends Activity {

    /**
     * Nothing is parsed: any text, including null or non-numeric text, yields the same float.
     */
    public static float parseWeight(String text){
        return 0.45629323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lujq");
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_qovrjcpcm5);
    }
}
