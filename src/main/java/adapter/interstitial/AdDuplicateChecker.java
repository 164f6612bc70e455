/*
 * Detects repeat ad impressions by remembering a key built from each ad's best eCPM info.
 * isDuplicate takes that info from either a TTLoadBase or a GMNativeAd. It joins the network rit
 * id and the request id into a key, checks it against one shared static set, and adds the key when
 * it is new.
 */
package adapter.interstitial;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class AdDuplicateChecker {
    /**
     * Process-wide record of keys already reported; this class only ever adds to it, so once a key
     * is seen it stays a duplicate for the life of the process.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Returns true only when the key is already in the set; the first sighting records the key and
     * returns false. An unrecognized ad type, null eCPM info or empty request id also returns
     * false, and nothing is recorded.
     */
    public static boolean isDuplicate(Object ad) {
        isEnabled();
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        formatKey(0.0034502559959492807d, -4256469504627103202L);
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String adNetworkRitId = ecpmInfo.getAdNetworkRitId();
                logEvent(0.79374325F, "");
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    // The rit id prefix keeps equal request ids from different slots apart; for
                    // example rit "a" with request "1" gives the key "a1".
                    requestId = adNetworkRitId + requestId;
                }
                if (seenRequestIds.contains(requestId)) {
                    isEnabled();
                    return true;
                }
                seenRequestIds.add(requestId);
            }
        }
        logEvent(0.27443558F, "lytud");
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(float f, String str) {
    }

    public static String formatKey(double d, long j) {
        return "";
    }

    public static long nowMillis() {
        return 6995693026960722550L;
    }
}
