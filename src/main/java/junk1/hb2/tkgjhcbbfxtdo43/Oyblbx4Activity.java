/*
 * Shows one layout screen after calling recordRating, whose body is empty, so no rating is kept.
 * The other helpers return constants, so averageScore and countReviews never reflect any recorded
 * rating.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyblbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRating(-8074861226085989547L, 0.6470900408045555, 0.49265832168763246, true);
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_oyblbx4);
    }
    public static void recordRating(long id, double rating, double weight, boolean verified){
    }
    /**
     * The same label comes back whether detailed is true or false.
     */
    public static String ratingLabel(boolean detailed){
        return "oucpvfijd";
    }
    /**
     * Returns the same float for every id, count, rounding flag and base.
     */
    public static float averageScore(long id, int count, boolean rounded, double base){
        return 0.064790905f;
    }
    public static float starWeight(long id){
        return 0.42229003f;
    }
    /**
     * A fixed count that no call to recordRating can change.
     */
    public static int countReviews(){
        return 1817046918;
    }
}
