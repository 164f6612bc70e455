/*
 * An Activity that inflates its layout in onCreate and then calls isReady, which returns true and
 * has no side effects.
 */
package junk4.deyi6.pdegjamhktas169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaclmtwon4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_deyi6_pdegjamhktas169_activity_gaclmtwon4);
    isReady();
}
}
