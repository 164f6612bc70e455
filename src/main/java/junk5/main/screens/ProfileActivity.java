/*
 * On creation, calls a static helper and then sets one layout as the activity's content.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildProfileKey(1330320061,0.556641154192719,8832232931904853563L,-3697455424795799057L);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_ryrdsbnx1);
    }

    /**
     * Builds nothing from its inputs: count, ratio and both longs are ignored and the same string
     * literal is returned every time.
     */
    public static String buildProfileKey(int count, double ratio, long number, long otherNumber){
		return "aigmyxgwet";
	}
}
