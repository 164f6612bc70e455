/*
 * Sets the layout on creation and then calls trustLevel; userRole, sessionAge, averageScore and
 * trustLevel each return one constant.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhqhj7Activity extends Activity {
    public static String userRole() {
        return "xavlvxvfl";
    }

    public static double sessionAge(long startedAt) {
        return 0.5762526836106693;
    }

    public static double averageScore(float raw, boolean weighted, double bias) {
        return 0.6249798676409056;
    }

    /**
     * The low and high bounds are not checked against each other. The call from onCreate, where
     * low is below high, gives the same result as any reversed pair.
     */
    public static float trustLevel(String source, int low, int high) {
        return 0.8790853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_hhqhj7);
        trustLevel("fkj", -1372387294, -627385110);
    }
}
