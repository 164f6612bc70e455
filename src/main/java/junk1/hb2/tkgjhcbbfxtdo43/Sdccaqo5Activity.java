/*
 * Shows one layout screen after calling scoreContact and dropping its result.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdccaqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreContact(-388440824, 0.1121670289465998, "ymbgj", 4939777053766529202L);
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_sdccaqo5);
    }
    /**
     * Returns the same float whatever id, weight, name or timestamp is given. name may be null,
     * because it is never read.
     */
    public static float scoreContact(int id, double weight, String name, long timestamp){
        return 0.7946074f;
    }
    /**
     * Always false.
     */
    public static boolean isReachable(){
        return false;
    }
    /**
     * The same label for every id.
     */
    public static String contactLabel(long id){
        return "sathgck";
    }
}
