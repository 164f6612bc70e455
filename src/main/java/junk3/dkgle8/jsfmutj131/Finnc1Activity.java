/*
 * Passes a long, an int and two string literals to weighTerms before setting its layout.
 * weighTerms never reads those values and returns one fixed double, so startTime is the same on
 * every creation.
 */
package junk3.dkgle8.jsfmutj131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Finnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long eventTime = 7184278130167866566L;
        int contentRating = 1484175134;
        String acctIdx = "vevsbnpqpt";
        String epochStamp = "paxllmpht";
        double startTime = Finnc1Activity.weighTerms(eventTime, contentRating, acctIdx, epochStamp);
        setContentView(R.layout.junk3_dkgle8_jsfmutj131_activity_finnc1);
    }

    /**
     * A null postHash or nodeHash cannot cause a failure here, because neither is dereferenced.
     */
    public static double weighTerms(long eTime, int mainIndex, String postHash, String nodeHash) {
        double expectValue = 0.3778767912894979;
        return expectValue;
    }
}
