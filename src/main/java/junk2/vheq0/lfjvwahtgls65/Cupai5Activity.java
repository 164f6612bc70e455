/*
 * Displays one screen from its layout resource after a call to getRetryCount whose result is
 * dropped. The static helpers either return constants or, for showNotice, do nothing.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cupai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_cupai5);
    }

    public static void showNotice(String text,float value) {
    }

    public static int getVersionCode()
    {
        return 200381899;
    }

    public static int getRetryCount()
    {
        return 980672908;
    }
}
