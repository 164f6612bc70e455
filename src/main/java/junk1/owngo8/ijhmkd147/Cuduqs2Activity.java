/*
 * Runs prepare, which does nothing, then inflates one fixed layout, so creation depends only on
 * the layout resource.
 */
package junk1.owngo8.ijhmkd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuduqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_owngo8_ijhmkd147_activity_cuduqs2);
    }
    public static void prepare() {
    }
}
