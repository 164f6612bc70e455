/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. sampleTime
 * and ratioOf return fixed literals whatever arguments they get, so a caller cannot change their
 * results.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qftarqe3Activity extends Activity {
    public static long sampleTime(int peakScale,
         float pageEta,int costCap,boolean frameRate){ 
        return 4760637853277354448L;
    }

    public static double ratioOf(long volPct,double pageW){ 
        return 0.2992231536983566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_qftarqe3);
    }
}
