/*
 * Displays one screen from its layout resource after calling getAboutVersion, which returns a
 * constant that is ignored here.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vheifti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion();
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_vheifti11);
    }

    public static int getAboutVersion()
    {
        return 399469577;
    }
}
