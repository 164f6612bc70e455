/*
 * Sets up an activity whose onCreate calls a static String helper before inflating its layout,
 * then discards that String. Each helper returns a fixed literal no matter what arguments it
 * receives, and none of them touch shared state.
 */
package junk5.cbqnve2.xdlcjanfegjio133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irchlpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but since it returns a constant and has no side
        // effects, the order does not matter.
        getPrefix(0.87009317f);
        setContentView(R.layout.junk5_cbqnve2_xdlcjanfegjio133_activity_irchlpm2);
    }

    public static String getPrefix(float ratio){
        return "xldtstfpp";
    }

    public static String getSuffix(String key,float ratio,boolean enabled){
        return "hlfhedyyek";
    }

    public static String getLabel(float offset,String suffix){
        return "sdwg";
    }

    public static double getRatio(String color,long factor,String size){
        return 0.8451932126040896;
    }

    public static String getFormat(boolean flag,int level,String prefix){
        return "jhsqmfmr";
    }


}
