/*
 * Activity that calls pickColor with fixed arguments, drops the returned int, and inflates its
 * layout; pickColor yields one constant for any base or label.
 */
package junk4.tyatb9.wddxhksl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqxvitmts0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickColor(9108094778109079902L, "uhlj");
        setContentView(R.layout.junk4_tyatb9_wddxhksl116_activity_tqxvitmts0);
    }

    public static int pickColor(long base, String label)
    {
        return 974105117;
    }
}
