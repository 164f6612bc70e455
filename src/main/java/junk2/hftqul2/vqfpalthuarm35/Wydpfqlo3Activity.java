/*
 * Calls getShortcutLabel and then inflates its layout. Both helpers return literals.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wydpfqlo3Activity extends Activity {

    public static String getShortcutLabel() {
        return "njvmbmac";
    }

    /**
     * Returns 0.28903466f for any loss, so the result does not vary with its input.
     */
    public static float getIconScale(float loss) {
        return 0.28903466f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortcutLabel();
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_wydpfqlo3);
    }
}
