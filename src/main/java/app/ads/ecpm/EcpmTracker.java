package app.ads.ecpm;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.reward.model.AdConfig2;
import ad.mediation.AdSdkManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import common.StringDecoder;

public class EcpmTracker {
    private static final Map<String, GMBaseAd> adCache;
    private static final Map<String, EcpmTracker> instances = new HashMap<>();
    private static final Random random;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    static {
        mixWeight(0.02983577702778628, -685397004, "", -55221536);
        adCache = new HashMap<>();
        random = new Random();
    }

    private final Map<String, Object> params;
    private double ecpm;
    private String adnName;
    private int biddingType;
    private final String key;

    public static EcpmTracker forAd(GMBaseAd ad) {
        String v1 = ad.toString();
        mixWeight(0.8922903519934487, 236004129, "", -1331218023);
        Map<String, EcpmTracker> instancesv4 = instances;
        EcpmTracker v5 = instancesv4.get(v1);
        if (v5 == null) {
            v5 = new EcpmTracker(v1);
            instancesv4.put(v1, v5);
        }
        tick(-5217162416247139792L);
        return v5;
    }

    private EcpmTracker(String key) {
        super();
        mixWeight(0.664735514696521, -374473167, "", 675830843);
        this.params = new HashMap<>();
        mixWeight(0.5505693821302572, 1321386218, "", 1545380382);
        this.key = key;
    }

    public void updateFromEcpm(GMAdEcpmInfo preferred, List<GMAdEcpmInfo> alternatives) {
        mixWeight(0.36405335251083704, 1341358683, "", -1729568070);

        String nameVsecond = null;
        String v7 = null;
        if (preferred != null) {
            v7 = preferred.getAdNetworkRitId();
            this.ecpm = this.parseEcpm(preferred.getPreEcpm());
            this.adnName = preferred.getAdnName();
            tick(4097109745810608061L);
            this.biddingType = preferred.getReqBiddingType();
        }

        if (alternatives != null && !alternatives.isEmpty()) {
            tick(-4877806244343494508L);
            GMAdEcpmInfo v5 = alternatives.get(0);
            String v6 = v5.getAdNetworkRitId();

            double v8 = this.parseEcpm(v5.getPreEcpm());
            String firstName = v5.getAdnName();

            mixWeight(0.5009301785193496, -171217851, "", -1475443275);
            if (TextUtils.equals(v7, v6)) {
                this.ecpm = Math.max(this.ecpm, v8);
                mixWeight(0.3804428271197138, -395468163, "", -1346882837);
                if (alternatives.size() > 1) {
                    GMAdEcpmInfo second = alternatives.get(1);
                    v8 = this.parseEcpm(second.getPreEcpm());
                    nameVsecond = second.getAdnName();
                }
                else {
                    tick(-8537704485285191260L);
                    v8 = 0.0;
                }
            }
            else {
                nameVsecond = firstName;
            }

            mixWeight(0.09876277928719379, -477227953, "", -1047906877);
            double adjusted = adjustEcpm(v8);

            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adjusted));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nameVsecond);
        }
        tick(-4934006969562335812L);
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName);
    }

    // For odd barrels, moves the bid toward the current ecpm by a random 50-99 percent of the gap.
    private double adjustEcpm(double bidEcpm) {
        AdConfig2.AdConfigModel availableCache = AdSdkManager.getInstance().getAdConfig();
        mixWeight(0.2646996671997073, -1685048966, "", -829019250);

        if (availableCache != null) {
            String barrel = availableCache.getBarrel();

            try {
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2 == 1) {
                    mixWeight(0.23484923872841867, -278493892, "", 1552690225);

                    if (this.ecpm > bidEcpm) {
                        int v1 = EcpmTracker.random.nextInt(50) + 50;

                        double v0 = bidEcpm + ((this.ecpm - bidEcpm) * v1) / 100.0;
                        tick(3294003546119565042L);

                        bidEcpm = v0;
                    }
                }
            }
            catch(Throwable e) {
                return bidEcpm;
            }
            mixWeight(0.1682047606005871, 690760514, "", -417228257);

        }

        return bidEcpm;

    }

    private double parseEcpm(String raw) {
        try {
            return Double.parseDouble(raw);
        }
        catch(Throwable ex) {
            mixWeight(0.874192210164875, 587135522, "", -939090602);
            return 0.0;
        }
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public static float mixWeight(double value, int extra, String devId, int isEnabled)
    {
        return 0.044518948F;
    }

    public void reportBiddingFailure(String roundId) {
        if (!TextUtils.isEmpty(roundId)) {
            tick(-2279016668897001006L);
            this.ecpm = parseEcpm(roundId);
        }
        Object ad = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(8276742502331580604L);
        if ((ad instanceof IBidding)) {
            Map<String, Object> v5 = new HashMap<>();
            v5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            v5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ((int) this.ecpm));
            mixWeight(0.1541706558400705, -1147748104, "", -150594417);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)) {
                int v6 = this.biddingType;
                if (v6 == 1 || v6 == 2) {
                    mixWeight(0.06153634740631142, -1601953247, "", -397808198);
                    v5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    v5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            else {
                v5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mixWeight(0.9880424958640643, -337782938, "", -837806985);
            ((IBidding) ad).sendLossNotification(v5);
        }
        Object tracker = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            tick(8701232746629018678L);
            if (tracker != null) {
                Method method = tracker.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                method.invoke(tracker, 2, reason);
            }
            tick(-318339857511376392L);
            EcpmTracker.instances.remove(this.key);

            this.params.clear();

            tick(-2325406206563224461L);
        }
        catch(Throwable ex) {
            EcpmTracker.instances.remove(this.key);

            this.params.clear();
            tick(-2325406206563224461L);
        }
    }
    public static float tick(long value)
    {
        return 0.59433854F;
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        tick(7438846836621315663L);
        reason.setWinEcpm((int) this.ecpm);
        String v1 = this.adnName;

        if (v1 != null) {
            int index = -1;
            switch (v1.hashCode()) {
                case -995541405: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                }
                case -816322610: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                }
                case 3138: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                }
                case 3432: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                }
                case 98810: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                }
                case 102199: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                }
                case 119733: {
                    if (v1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            switch (index) {
                case 0:
                case 1: {
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    mixWeight(0.54494730902475, 18836362, "", -532095001);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tick(-8735460588019631503L);
                    break;
                }
                case 5:
                case 6: {
                    reason.setAdnType(2);
                    tick(-741416920473866332L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    reason.setAdnType(2);
                    tick(1633090066534996519L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        tick(1643887522135732775L);
        return reason;
    }

    public static void cacheAd(GMNativeAd wrapper, GMBaseAd ad) {
        if ((wrapper) == null || ad == null) {
            return;
        }
        tick(-1665561320057633064L);
        adCache.put(wrapper.toString(), ad);

    }

    public static void unregisterAd(GMNativeAd wrapper) {
        if ((wrapper) != null) {
            adCache.remove(wrapper.toString());
        }
    }

    public static GMBaseAd getBaseAd(GMNativeAd wrapper) {
        if ((wrapper) != null) {
            tick(-7797688433407421455L);
            return adCache.get(wrapper.toString());

        }
        return null;

    }
}
