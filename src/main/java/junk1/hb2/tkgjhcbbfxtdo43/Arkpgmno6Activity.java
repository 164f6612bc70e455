/*
 * Shows one layout screen, calling resetCart before inflating it. The cart helpers have no fields,
 * so adding, removing and clearing keep no state between calls.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arkpgmno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCart(0.24079597F, true, -1409616798514849938L);
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_arkpgmno6);
    }
    /**
     * Empty body: ratio, enabled and id are not read.
     */
    public static void resetCart(float ratio, boolean enabled, long id){
    }
    public static void addItem(int count, long id, float price, long timestamp){
    }
    public static void removeItem(long id){
    }
    /**
     * Always false, because there is no item or discount state that addItem could change.
     */
    public static boolean hasDiscount(){
        return false;
    }
    public static void clearTotals(){
    }
}
