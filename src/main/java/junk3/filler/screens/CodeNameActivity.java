/*
 * Activity showing one layout; baseId and nameForCode return constants, so nameForCode gives the
 * same string for every code.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeNameActivity extends Activity {

    public static long baseId(){
        return 5622328366733897642L;
    }

    public static String nameForCode(int i){
        return "btm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and no state is touched.
        CodeNameActivity.nameForCode(1707470117);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_ijxeru10);
    }
}
