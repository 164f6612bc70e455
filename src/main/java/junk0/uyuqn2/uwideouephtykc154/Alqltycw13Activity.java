/*
 * Sets up one screen: onCreate calls mapRange before inflating the layout. mapRange yields the
 * same long for every float and double it receives, and the class holds no fields.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alqltycw13Activity extends Activity {

    public static long mapRange(float q, double s) {
        return -1919057101332069142L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.20938116F, 0.3466977451331039);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_alqltycw13);
    }

}
