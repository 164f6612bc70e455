/*
 * Shows one layout screen. After inflating it, onCreate calls describeRange with four doubles,
 * which the method ignores, returning a fixed string. hashInput and renderTitle also return
 * constants, so no helper depends on its inputs or on earlier calls.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhhuk1Activity extends Activity {
    public static long hashInput(boolean first,long value,String text,boolean second) {
        return 2120453103821133052L;
    }

    public static String describeRange(double first,double second,double third,double fourth) {
        return "pnx";
    }

    public static String renderTitle(double value,float scale) {
        return "ukihyuhws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_uhhuk1);
        describeRange(0.7145339788079216,0.07651399020704786,0.9722186722228697,0.9678991751723863);
    }
}
