/*
 * Calls read_width, whose body is empty, with four fixed arguments and then sets the layout.
 * read_column returns a constant double regardless of input, and neither helper keeps any state
 * between calls.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygklmmsbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_width(0.4639690195295363, false, 6511343671536442292L, 0.86666995F);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_ygklmmsbq10);
    }

    public static void read_width(double write_width, boolean extract_online, long parse_online, float validate_height) {
    }

    public static double read_column(long parse_page) {
        return 0.36588037496807324;
    }
}
