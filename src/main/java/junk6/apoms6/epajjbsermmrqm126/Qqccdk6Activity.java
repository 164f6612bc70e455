/*
 * An Android activity that calls blendWeight with fixed arguments during onCreate and then
 * inflates its layout. blendWeight ignores all four inputs and returns one constant float.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqccdk6Activity extends Activity {
    public static float blendWeight(float vel,
         float frameSum,String dTotal,int adDist){ 
        return 0.8456885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        blendWeight(0.3018241f,0.40330762f,"oabl",1367294502);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_qqccdk6);
    }
}
