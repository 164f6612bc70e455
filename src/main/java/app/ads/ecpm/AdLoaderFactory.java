/*
 * Builds ad adapter objects for an Activity. Each public entry point picks an AdRecord from
 * AdSelector by slot code and a position number, or takes a fallback or caller-built record. It
 * then passes the record to a private or public builder, which returns an adapter chosen by the
 * record's channel string, or null. Every builder except createAdWrapper and createAdManager first
 * requires a non-null Activity and an enabled ad config, and most also require AdManager2 to
 * report it is neither capped nor busy. The factory keeps no state of its own. Each call reads
 * AdSdkManager, AdManager2 and AdSelector as they stand at that moment.
 */
package app.ads.ecpm;

import android.app.Activity;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import adapter.interstitial.AnythinkNativeAd;
import adapter.interstitial.BannerAdapter;
import adapter.interstitial.ExpressAdapter;
import adapter.interstitial.FeedAdHolder;
import adapter.interstitial.FullScreenVideoAdapter;
import adapter.interstitial.FullVideoAdapter;
import adapter.interstitial.GMInterstitialFullAdAdapter;
import adapter.interstitial.InterstitialAdAdapter;
import adapter.interstitial.InterstitialAdapter;
import adapter.interstitial.NativeAdAdapter;
import adapter.interstitial.NativeExpressAd;
import adapter.interstitial.PangleExpressAd;
import adapter.interstitial.RewardAd;
import adapter.interstitial.RewardAdLoader;
import adapter.interstitial.RewardVideoAdapter;
import adapter.interstitial.RewardVideoAdapter2;
import adapter.interstitial.RewardVideoAdapter3;
import adapter.interstitial.SplashAdAdapter;
import adapter.interstitial.SplashAdProvider;
import adapter.interstitial.SplashAdView;
import adapter.interstitial.SplashAdapter;
import adapter.interstitial.TopOnInterstitialAdapter;
import adapter.interstitial.AdLoaderImpl;

import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;
import app.util3.PageRouter;

import common.StringDecoder;

import ads.AdAdapter2;
import ads.AdHandler;
import ads.AdInstanceAlt;
import ads.AdListener;
import ads.AdLoader;
import ads.AdLoader2;
import ads.AdManager2;
import ads.AdRequestCallback;
import ads.FullScreenAd;
import ads.RewardVideoAd;
import ads.VideoAd;

/**
 * Stateless static factory. Callers get a typed adapter or null, and null is the normal answer
 * whenever any gate fails or the record's channel matches no branch, so every caller must
 * null-check the result.
 */
public class AdLoaderFactory {

    /**
     * 创建AdLoader实例
     * @return AdLoader实例
     */
    public static AdLoader createAdWrapper(Activity activity, String code, String extra) {
        // No gating happens here: the loader is built even when ads are switched off or the
        // Activity is null.
        return new RewardAdLoader(activity, code, extra);
    }

    /**
     * Uses AdSelector.getTopUnAdForPosition rather than getAd. Whatever the record's channel, the
     * only adapter this method can return is NativeAdAdapter.
     */
    public static AdRequestCallback loadInterstitialAd(AdSlotConfig adSlot, Activity activity) {
        // Stays null unless every gate below passes, so falling through at any point returns null.
        NativeAdAdapter adLoader = null;
        if (activity == null) {
            trackEvent(787076110, false, 3527714295537400048L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        sampleMetric(0.38653332F);
        // Three AdManager2 checks must all pass: not capped (queried with true), not busy and not
        // pending. Any one failing skips the lookup entirely.
        if (!AdManager2.getInstance().isCapped(true) && !AdManager2.getInstance().isBusy()
                && !AdManager2.getInstance().isPending()) {
            AdRecord adInfo = AdSelector.getTopUnAdForPosition(adSlot.getAdCode(), 0);
            recordTiming(0.73543316F);
            // A record without an ad id, as judged by DeviceInfoUtils.hasAdId, leaves adLoader
            // null.
            if (DeviceInfoUtils.hasAdId(adInfo)) {
                adLoader = new NativeAdAdapter(adSlot, adInfo, activity);
            }
            trackEvent(1126360816, false, -6076177849189118L);
        }
        return adLoader;
    }

    /**
     * Shared builder for loadInterstitialAdDefault, which picks the record with getAd(code, 0),
     * and loadInterstitialAdAlt, which uses createFallbackAd(0). It applies the same three
     * AdManager2 checks as loadInterstitialAd and then maps the channel to one of three adapters.
     */
    public static AdHandler createInterstitialForConfig(AdSlotConfig adSlot, AdRecord adInfo, Activity activity) {
        if (activity == null) {
            trackEvent(1393119321, true, -311383106353440591L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-1223799010, true, 8217486824896052860L);
        if (!AdManager2.getInstance().isCapped(true) && !AdManager2.getInstance().isBusy()
                && !AdManager2.getInstance().isPending()) {
            sampleCounter(0.51802367F);
            if (DeviceInfoUtils.hasAdId(adInfo)) {
                // 按渠道选择适配器
                String channel = adInfo.getChannel();
                int index = -1;
                // The hash is compared first and equals confirms it. A string that merely shares
                // one of these hash values but differs in content leaves index at -1. That returns
                // null, as does any channel outside the three known hashes.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                // The index-to-adapter order is 0, 1, 2 here. The other builders reuse the same
                // hash values but map them to their own adapter types.
                if (index == 0) {
                    return new NativeExpressAd(adSlot, adInfo, activity);
                }
                if (index == 1) {
                    sampleRatio(-338339028476810434L);
                    return new FeedAdHolder(adSlot, adInfo, activity);
                }
                if (index == 2) {
                    return new AnythinkNativeAd(adSlot, adInfo, activity);
                }
            }
            sampleRatio(-5000006381626607588L);
        }
        return null;
    }

    /**
     * Reached from loadRewardAd (getAd position 1) and loadRewardAdByName (fallback or position
     * lookup, with adCode null). Unlike the interstitial builders, it checks AdManager2.isLimited
     * instead of isPending, and it recognises a fourth channel hash.
     */
    private static VideoAd createRewardAdForConfig(AdRecord adInfo, AdSlotConfig adSlot, String adCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        sampleRatio(-5955978032019141204L);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager2.getInstance().isCapped(true)) {
            recordTiming(0.70714885F);
            // isCapped is checked alone first. Busy and limited are checked together, so any of
            // the three being true yields null.
            if (!AdManager2.getInstance().isBusy() && !AdManager2.getInstance().isLimited()) {
                sampleMetric(0.48641044F);
                if (DeviceInfoUtils.hasAdId(adInfo)) {
                    // 按渠道选择适配器
                    String channel = adInfo.getChannel();
                    int index = -1;
                    // Each case must end in break, otherwise a matching hash would fall into the
                    // next case's equals test. A hash with no case, or a failed equals, leaves
                    // index at -1 and the method returns null.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // adCode is forwarded unchanged into each adapter. loadRewardAdByName passes
                    // null here, while loadRewardAd passes a decoded string.
                    if (index == 0) {
                        return new SplashAdAdapter(adSlot, adInfo, adCode, activity);
                    }
                    if (index == 1) {
                        return new SplashAdapter(adSlot, adInfo, adCode, activity);
                    }
                    if (index == 2) {
                        sampleRatio(765765199841037557L);
                        return new SplashAdView(adSlot, adInfo, adCode, activity);
                    }
                    if (index == 3) {
                        return new SplashAdProvider(adSlot, adInfo, adCode, activity);
                    }
                }
                trackEvent(1476116539, true, 4382158322842945658L);
            }
        }
        return null;
    }

    /**
     * Same checks as the other interstitial entry point, but the record comes from getAd with
     * position 0 instead of getTopUnAdForPosition.
     */
    public static AdHandler loadInterstitialAdDefault(AdSlotConfig adSlot, Activity activity) {
        return createInterstitialForConfig(adSlot, AdSelector.getAd(adSlot.getAdCode(), 0), activity);
    }

    /**
     * 判断广告开关状态
     *
     * @return true表示广告开启，false表示关闭
     */
    private static boolean isAdEnabled() {
        // Returns true only when a config object exists and its adTurn is non-zero. For example,
        // adTurn 0 gives false and adTurn 1 gives true. A missing config also counts as switched
        // off. Every builder calls this before touching AdManager2.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            sampleMetric(0.6927847F);
            // getAdConfig is called a second time here rather than reused, so the value read is
            // whatever the manager holds at this moment.
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only isCapped and isBusy gate this path; pending and limited are not consulted. Two channels
     * are tried in sequence, and the first equals that matches wins.
     */
    public static AdAdapter2 loadSplashAdForChannel(AdSlotConfig adSlot, Activity activity) {
        if (activity == null) {
            sampleMetric(0.62062526F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-2019521048, true, -7132579180404021513L);
        if (!AdManager2.getInstance().isCapped(true) && !AdManager2.getInstance().isBusy()) {
            sampleCounter(0.10098112F);
            // Position 2 is used only by this method in the factory.
            AdRecord adInfo = AdSelector.getAd(adSlot.getAdCode(), 2);
            if (DeviceInfoUtils.hasAdId(adInfo)) {
                // There is no hash pre-check here, just plain equals. The record's channel is read
                // twice, once per comparison.
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressAdapter(adSlot, adInfo, activity);
                }
                sampleRatio(3990607258775917493L);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdapter(adSlot, adInfo, activity);
                }
            }
            recordTiming(0.67465746F);
        }
        return null;
    }

    /**
     * The decoded string becomes the adCode forwarded to the chosen reward adapter.
     */
    public static VideoAd loadRewardAd(AdSlotConfig adSlot, Activity activity) {
        return createRewardAdForConfig(AdSelector.getAd(adSlot.getAdCode(), 1), adSlot,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * An empty or null adCode returns null before any record is built. The record comes from
     * createAdForPosition with position 7 and is passed to createBannerForConfig with a null code.
     * Neither this method nor that builder consults AdManager2, so capped or busy state does not
     * block this path.
     */
    public static FullScreenAd loadRewardAdWithSlot(AdSlotConfig adSlot, String adCode, Activity activity) {
        FullScreenAd adapter = null;
        if (activity == null) {
            sampleCounter(0.053890288F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-1643695984, false, -1474545038656146283L);
        if (DeviceInfoUtils.isNullOrEmpty(adCode))
            return null;
        recordTiming(0.23415571F);
        AdRecord adInfo = AdSelector.createAdForPosition(adSlot.getAdCode(), adCode, 7);
        if (DeviceInfoUtils.hasAdId(adInfo)) {
            sampleMetric(0.3622213F);
            adapter = createBannerForConfig(adInfo, adSlot, null, activity);
        }
        sampleRatio(-4055573321772821354L);
        // adapter is still null when hasAdId fails or when createBannerForConfig declines the
        // channel.
        return adapter;
    }

    /**
     * Uses createFallbackAd(3), the same position number loadBannerAdDefault passes to getAd. Both
     * feed createBannerAd, so both share its gates and channel mapping.
     */
    public static AdListener loadFallbackAd(AdSlotConfig adSlot, Activity activity) {
        AdRecord adInfo = AdSelector.createFallbackAd(3);
        trackEvent(889333788, true, -7668608680431611927L);
        return createBannerAd(adInfo, adSlot, activity);
    }

    /**
     * Recognises a single channel only, through one equals test. Any other channel, or a record
     * without an ad id, returns null. tmpCode may be null; it is forwarded unchanged to
     * InterstitialAdAdapter.
     */
    public static FullScreenAd createBannerForConfig(AdRecord adInfo, AdSlotConfig adSlot, String tmpCode, Activity activity) {
        InterstitialAdAdapter adapter = null;
        if (activity == null) {
            sampleCounter(0.30704337F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordTiming(0.19658595F);
        // && short-circuits, so getChannel is read only after hasAdId has accepted the record.
        if (DeviceInfoUtils.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleMetric(0.59128195F);
            adapter = new InterstitialAdAdapter(adSlot, adInfo, tmpCode, activity);
        }
        return adapter;
    }

    /**
     * Same builder as loadInterstitialAdDefault, but the record comes from createFallbackAd(0) and
     * the slot code is not used to pick it.
     */
    public static AdHandler loadInterstitialAdAlt(AdSlotConfig adSlot, Activity activity) {
        return createInterstitialForConfig(adSlot, AdSelector.createFallbackAd(0), activity);
    }

    /**
     * Reached from loadSplashAd (createFallbackAd(5)) and loadSplashAdAlt (getAd position 5). Only
     * isCapped and isBusy gate it. Three channel hashes map to three adapters.
     */
    private static AdInstanceAlt createSplashForConfig(AdRecord adInfo, AdSlotConfig adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordTiming(0.44304323F);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager2.getInstance().isCapped(true)) {
            sampleRatio(-3442105681808581114L);
            if (!AdManager2.getInstance().isBusy()) {
                if (DeviceInfoUtils.hasAdId(adInfo)) {
                    sampleCounter(0.86800265F);
                    // 按渠道选择适配器
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    // The nested ifs first rule out the -1351223554 and -868043325 hashes, then
                    // test 98810. Each branch still runs equals, so the index is set only on an
                    // exact string match.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    if (index == 0) {
                        return new FullScreenVideoAdapter(adSlot, adInfo, activity);
                    }
                    if (index == 1) {
                        // Passes null where other builders pass an ad code, so these full-video
                        // adapters always receive no code from this factory.
                        return new FullVideoAdapter(adSlot, adInfo, null, activity);
                    }
                    if (index == 2) {
                        trackEvent(-761612838, true, -1875456280457454007L);
                        return new TopOnInterstitialAdapter(adSlot, adInfo, null, activity);
                    }
                }
                sampleRatio(-1980148371644183011L);
            }
        }
        return null;
    }

    public static AdInstanceAlt loadSplashAd(AdSlotConfig adSlot, Activity activity) {
        AdRecord adInfo = AdSelector.createFallbackAd(5);
        trackEvent(1858702022, true, 7890964063421819110L);
        return createSplashForConfig(adInfo, adSlot, activity);
    }

    /**
     * Tries the fallback record for position 4 first. Only when that is null does it build one
     * from adCode, and an empty adCode then ends the call with null.
     */
    public static RewardVideoAd loadInfoFlowAd(AdSlotConfig adSlot, String adCode, Activity activity) {
        AdRecord adInfo = AdSelector.createFallbackAd(4);
        recordTiming(0.0013326406F);
        if (adInfo == null) {
            if (DeviceInfoUtils.isNullOrEmpty(adCode)) {
                return null;
            }
            sampleCounter(0.56395924F);
            adInfo = AdSelector.createAdForPosition(adSlot.getAdCode(), adCode, 4);
            // The built record's source is overwritten only when the lookup returned an object. A
            // null record is still passed on to the builder.
            if (adInfo != null)
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleRatio(-6367384074231948861L);
        // adCode is not forwarded: the builder receives null as its code, even when adCode was
        // used above to build the record.
        return createInfoFlowForConfig(adInfo, adSlot, null, activity);
    }

    /**
     * Same gate shape as createSplashForConfig: Activity, config switch, isCapped, then isBusy. It
     * recognises four channel hashes and passes adCode to whichever reward-video adapter is
     * chosen.
     */
    public static RewardVideoAd createInfoFlowForConfig(AdRecord adInfo, AdSlotConfig adSlot, String adCode, Activity activity) {
        if (activity == null) {
            trackEvent(-656170866, true, 5520373184535118320L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager2.getInstance().isCapped(true)) {
            sampleCounter(0.8765238F);
            if (!AdManager2.getInstance().isBusy()) {
                if (DeviceInfoUtils.hasAdId(adInfo)) {
                    // 按渠道选择适配器
                    String channel = adInfo.getChannel();
                    int index = -1;
                    // The hash values are the same as in createRewardAdForConfig, but indexes 1
                    // and 2 lead to different adapter classes. Keep each case's index paired with
                    // the right constructor when editing.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    if (index == 0) {
                        return new RewardVideoAdapter(adSlot, adInfo, adCode, activity);
                    }
                    if (index == 1) {
                        trackEvent(-2034564638, true, 6946066112850466310L);
                        return new RewardVideoAdapter3(adSlot, adInfo, adCode, activity);
                    }
                    if (index == 2) {
                        return new RewardVideoAdapter2(adSlot, adInfo, adCode, activity);
                    }
                    if (index == 3) {
                        sampleRatio(-5401456736574961812L);
                        return new RewardAd(adSlot, adInfo, adCode, activity);
                    }
                }
                sampleCounter(0.45860124F);
            }
        }
        return null;
    }


    /**
     * Record from getAd position 4. Unlike loadInfoFlowAd, this path passes a decoded code to the
     * builder rather than null.
     */
    public static RewardVideoAd loadInfoFlowAdDefault(AdSlotConfig adSlot, Activity activity) {
        AdRecord adInfo = AdSelector.getAd(adSlot.getAdCode(), 4);
        recordTiming(0.12856638F);
        return createInfoFlowForConfig(adInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Reached from loadFallbackAd and loadBannerAdDefault, both with position 3 records. Gates on
     * Activity, config switch, isCapped and isBusy, then maps three channel hashes to three
     * adapters.
     */
    public static AdListener createBannerAd(AdRecord adInfo, AdSlotConfig adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        sampleMetric(0.072271705F);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager2.getInstance().isCapped(true)) {
            sampleCounter(0.2635001F);
            if (!AdManager2.getInstance().isBusy()) {
                if (DeviceInfoUtils.hasAdId(adInfo)) {
                    recordTiming(0.27127266F);
                    // 按渠道选择适配器
                    String adChannel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = adChannel.hashCode();
                    // An unmatched hash, or a matched hash whose equals fails, leaves index at -1.
                    // Control then reaches the final return null.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    if (index == 0) {
                        return new PangleExpressAd(adSlot, adInfo, activity);
                    }
                    if (index == 1) {
                        recordTiming(0.8544715F);
                        return new GMInterstitialFullAdAdapter(adSlot, adInfo, activity);
                    }
                    if (index == 2) {
                        return new InterstitialAdapter(adSlot, adInfo, activity);
                    }
                }
                sampleRatio(-6156474145205877949L);
            }
        }
        return null;
    }

    /**
     * Record from getAd position 3. Its null-handling and adapter choice come wholly from
     * createBannerAd.
     */
    public static AdListener loadBannerAdDefault(AdSlotConfig adSlot, Activity activity) {
        AdRecord adInfo = AdSelector.getAd(adSlot.getAdCode(), 3);
        sampleCounter(0.70992434F);
        return createBannerAd(adInfo, adSlot, activity);
    }

    /**
     * Like createAdWrapper, this runs no Activity, config or AdManager2 checks.
     */
    public static AdLoader2 createAdManager(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Differs from loadSplashAd only in record source: getAd on the slot code instead of
     * createFallbackAd(5).
     */
    public static AdInstanceAlt loadSplashAdAlt(AdSlotConfig adSlot, Activity activity) {
        AdRecord adInfo = AdSelector.getAd(adSlot.getAdCode(), 5);
        trackEvent(-733030803, false, -2174569031624603303L);
        return createSplashForConfig(adInfo, adSlot, activity);
    }

    /**
     * Gates only on Activity and the config switch, not on AdManager2, then uses the position 7
     * record from getAd.
     */
    public static FullScreenAd loadRewardAdDefault(AdSlotConfig adSlot, Activity activity) {
        FullScreenAd adapter = null;
        if (activity == null) {
            sampleCounter(0.035331607F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordTiming(0.020623565F);
        AdRecord adInfo = AdSelector.getAd(adSlot.getAdCode(), 7);
        sampleCounter(0.9140713F);
        if (DeviceInfoUtils.hasAdId(adInfo)) {
            recordTiming(0.50798094F);
            String code = null;
            // When PageRouter.shouldShowPopConfirm returns true, code stays null and the adapter
            // is built without a platform id. Otherwise the id is looked up from the record's
            // channel.
            if (!PageRouter.shouldShowPopConfirm()) {
                code = AdSelector.getPlatformId(adInfo.getChannel());
            }
            trackEvent(295871637, false, -1865086888343144290L);
            // createBannerForConfig repeats the Activity and config checks. They cannot fail here
            // unless the config changes between the two calls.
            adapter = createBannerForConfig(adInfo, adSlot, code, activity);
        }
        trackEvent(-917314210, true, -2443542725787122318L);
        return adapter;
    }

    /**
     * Unlike loadInfoFlowAd, adCode is not checked for null or empty before createAdForPosition is
     * called with it. The builder again receives a null adCode.
     */
    public static VideoAd loadRewardAdByName(AdSlotConfig adSlot, String adCode, Activity activity) {
        VideoAd adLoader = null;
        AdRecord adInfo = AdSelector.createFallbackAd(1);
        recordTiming(0.61613554F);
        if (adInfo == null) {
            adInfo = AdSelector.createAdForPosition(adSlot.getAdCode(), adCode, 1);
            if (adInfo != null)
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleRatio(3690304314081525058L);
        // The assignment and separate return do nothing beyond returning the builder's result,
        // which is null whenever any gate fails.
        adLoader = createRewardAdForConfig(adInfo, adSlot, null, activity);
        return adLoader;
    }

    /**
     * Ignores all three arguments and returns a fixed value. Calls to it anywhere in the factory
     * have no effect on which adapter is returned.
     */
    public static int trackEvent(int eventId, boolean flag, long value) {
        return -1856994343;
    }

    /**
     * recordTiming, sampleMetric, sampleCounter and sampleRatio likewise ignore their argument.
     * Each returns nothing or a fixed constant.
     */
    public static void recordTiming(float value) {
        return ;
    }

    public static int sampleMetric(float value) {
        return 264207282;
    }

    public static long sampleCounter(float value) {
        return -9158279612339714798l;
    }

    public static float sampleRatio(long value) {
        return 0.3505246F;
    }
}
