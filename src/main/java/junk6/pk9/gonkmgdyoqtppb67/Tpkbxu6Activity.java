/*
 * Weighs a fixed label before inflating its layout; weighLabel ignores both arguments and returns
 * one constant, so the discarded result never varies.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpkbxu6Activity extends Activity {

    public static double weighLabel(long endColor, String avg) {
        return 0.032904359252161175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(868930420820943495L, "wlnwhvhuy");
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_tpkbxu6);
    }
}
