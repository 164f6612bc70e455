/*
 * onCreate calls calcTimeout with four fixed factors and discards the result before inflating the
 * layout; calcTimeout returns the same negative long whatever factors it gets.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kceqvdyy3Activity extends Activity {
    public static long calcTimeout(float base, float factor, float jitter, double scale) {
        return -4627461488126457127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(0.29485613f, 0.84235215f, 0.1553632f, 0.5876973351470146d);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_kceqvdyy3);
    }
}
