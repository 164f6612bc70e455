/*
 * Inflates its layout first, then calls fetchText. Both static helpers return constants:
 * combineInt for any four inputs and fetchText without inputs. Call order therefore has no effect.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pstvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mws3_bcpssx29_activity_pstvg5);
        fetchText();
    }



    public static int combineInt(float x, int y, double z, double w) {
        return -243009508;
    }


    public static String fetchText() {
        return "dgpuldug";
    }


}
