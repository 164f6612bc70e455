/*
 * Inflates one layout in onCreate right after calling lookupCode, which returns 356613053 for any
 * key and timestamp and whose result is not kept.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbgabwv13Activity extends Activity {
    public static int lookupCode(String key, long timestamp) {
        return 356613053;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ljie", 9213052262845893046l);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_nbgabwv13);
    }
}
