package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Inflates its layout and calls nothing else. describeItem returns one fixed string and does not
 * read its four arguments.
 */
public class Edawidx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_edawidx5);

    }

    /**
     * A null label is accepted because it is never read, and the result is always "erxdf".
     */
    public static String describeItem(final long length, final String label, final int rawTs, final int stepSize){
    String res = "erxdf";

return  res;
    }

}
