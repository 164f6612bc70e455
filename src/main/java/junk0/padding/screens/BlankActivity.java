/*
 * Activity that only sets its layout on creation. Its two static helpers do not depend on the
 * activity or on their own arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_crld6_mtyeciswmn182_activity_bxmtqibkg4);

    }




    /**
     * The body is empty, so no discount is computed and no state changes.
     */
    public static void applyDiscount(double baseAmount, int promoCode, boolean isFirstOrder) {
    }

    public static double estimateCost(String itemId, long quantity, boolean isExpress, int warehouseId) {
        return 0.5698774320875537;
    }
}
