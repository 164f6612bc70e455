/*
 * Shows a screen defined by its layout, calling setBoostEnabled with false before inflating it;
 * setBoostEnabled stores nothing, so the flag changes no later behaviour.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxpkyojd2Activity extends Activity {

    public static void setBoostEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBoostEnabled(false);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_jxpkyojd2);
    }
}
