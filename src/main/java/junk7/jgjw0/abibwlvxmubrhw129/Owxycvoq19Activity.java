/*
 * onCreate calls computeString with two double literals and ignores the fixed string, then
 * inflates the layout; computeDouble returns one constant whether flag is true or false.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owxycvoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.6637034474953556,0.7935378939141077);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_owxycvoq19);
    }


    static public double computeDouble(boolean flag) {
        return 0.4631134985386349;
    }

    static public String computeString(double first, double second) {
        return "dsxvlbdyu";
    }


}
