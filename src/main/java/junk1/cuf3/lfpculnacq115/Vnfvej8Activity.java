/*
 * Shows a screen from its layout after calling a helper that returns 1400522795367518184L for any
 * count, including the negative -1664462003 passed here.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnfvej8Activity extends Activity{
    public static long getStart(int count) {
        return 1400522795367518184L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStart(-1664462003);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_vnfvej8);
    }


}
