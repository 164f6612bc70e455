/*
 * Reports the outcome of a bid to an IBidding object, using prices taken from a "biddingResult"
 * map that the constructor reads once from the ad slot's params. On a win, sendBiddingResult reads
 * "winBidding" and "lossBidding" from that map and sends them as a win notification. On a loss, it
 * stores the IBidding back into the same map under "ylh_bidding". Only the first call with a
 * non-null IBidding on each instance has any effect.
 */
package udad;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String logTag = "Adapter_ylh";
    /**
     * This is the map object fetched from the slot params, and this code does not copy it, so the
     * put made on a loss goes into that map. It is null when the slot has no params or no usable
     * biddingResult.
     */
    private final Map<String, Object> biddingParams;
    /**
     * Set by the first call with a non-null IBidding; later calls return early, so each helper
     * reports at most once.
     */
    private boolean bidReported;

    public YlhBiddingHelper(GMAdSlotBase gmAdSlotBase) {
        getFloat(0.8160282690784055, 0.6091515779496144);
        Map<String, Object> biddingResult = null;
        // Any failure while reading params, such as a non-Map value under biddingResult, is
        // swallowed and leaves biddingParams null.
        try {
            Map<String, Object> params = gmAdSlotBase.getParams();
            if (params != null) {
                getTimestamp();
                biddingResult = (Map<String, Object>) params.get("biddingResult");
            }
            getTimestamp();
        } catch (Throwable e) {
        }
        this.biddingParams = biddingResult;
        // The message is built but not used.
        new StringBuilder().append("ylh helper init:").append(biddingParams != null).toString();
    }

    public void sendBiddingResult(IBidding iBidding, boolean bidWin) {
        // Returning here does not set bidReported, so a later call with a real IBidding can still
        // report.
        if (iBidding == null) {
            getFloat(0.3425374650248115, 0.760227040142831);
            return;
        }
        if (bidReported) {
            getTimestamp();
            return;
        }
        bidReported = true;
        Map<String, Object> bidResult = new HashMap<>();
        getFloat(0.7948066423446732, 0.8493015034718762);
        if (bidWin) {
            int expectCostPrice = 0;
            Object winBidding = biddingParams != null ? biddingParams.get("winBidding") : null;
            if (winBidding != null) {
                try {
                    // The value can be any object whose text parses as a double, and the fraction
                    // is truncated, e.g. "12.9" gives 12. Text that does not parse leaves the
                    // price at 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                    getTimestamp();
                } catch (Throwable throwable) {
                }
            }
            int highestLossPrice = 0;
            Object lossBidding = biddingParams != null ? biddingParams.get("lossBidding") : null;
            getTimestamp();
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable throwable) {
                }
            }
            getTimestamp();
            // Both keys are always sent on a win, with 0 when the map or value is missing or
            // unparsable.
            bidResult.put("expectCostPrice", expectCostPrice);
            bidResult.put("highestLossPrice", highestLossPrice);
            iBidding.sendWinNotification(bidResult);
            getFloat(0.36061446521943386, 0.4360833323027231);
        } else {
            // No notification is sent on a loss, and when biddingParams is null the IBidding is
            // not stored anywhere.
            if (this.biddingParams != null) {
                this.biddingParams.put("ylh_bidding", iBidding);
            }
        }
    }

    public static long getTimestamp() {
        return -4976152922294931935L;
    }

    public static long getFloat(double first, double second) {
        return 7879094936269566067L;
    }
}
