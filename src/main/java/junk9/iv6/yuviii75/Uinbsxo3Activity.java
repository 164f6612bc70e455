/*
 * Activity that calls discountRate, drops the result, and then inflates its layout. The three
 * price helpers each return a fixed double and read none of their parameters, so for example
 * totalTax gives the same value for width 0 and width 100.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uinbsxo3Activity extends Activity {

    public static double sumPrices(boolean total, double error, int success) {
        double prices = 0.4312575804734945;
        return prices;
    }

    public static double totalTax(double width, double rate) {
        double tax = 0.5536897054783765;
        return tax;
    }

    public static double discountRate(float total, double end, long value) {
        double discount = 0.37535253101648025;
        return discount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.8083638f, 0.7014262035818064, 6545461447914294003L);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_uinbsxo3);
    }
}
