/*
 * Serves AdLoader2 requests for one Activity through three kinds of operation. Load methods build
 * an AdSlotConfig from an ad code, request an ad through AdLoaderFactory or AdManager2, and pass
 * the result on to an AdCallback. canShow queries check a cache by numeric slot type. getAdConfig
 * returns eCPM information for a slot. Every load method follows the same pattern: when the
 * returned object is an AdAdapter, an AdContainer forwards its onError and onSuccess to the
 * callback if the callback is non-null; otherwise the callback gets error 500 at once. Every load
 * method returns this for chaining and never the ad object itself.
 */
package adapter.interstitial;

import android.app.Activity;

import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.EcpmResult;

import app.ads.ecpm.AdLoaderFactory;
import app.util3.AdSelector;

import common.StringDecoder;

import ads.AdAdapter;
import ads.AdHandler;
import ads.AdInstanceAlt;
import ads.AdListener;
import ads.AdLoader2;
import ads.AdLoader2.AdCallback;
import ads.AdManager2;
import ads.AdRequestCallback;
import ads.FullScreenAd;
import ads.RewardVideoAd;
import ads.VideoAd;

import request.AdContainer;

public class AdLoaderImpl implements AdLoader2 {

    /**
     * This activity is the context for every load request and, for the express ads, the source of
     * the display metrics. It is fixed at construction.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        constantInt(-2047873095, "", 0.1964172097098572);
        this.activity = activity;
    }

    /**
     * Looks up the AdRecord stored for the code and slot type, then asks AdLoader whether an ad is
     * cached for that record's channel and ad id. A missing record gives an empty channel and an
     * empty ad id, and a null ad id also becomes empty, so isCached never receives null strings.
     */
    private boolean isAdCached(String code, int type) {
        AdRecord rrr = AdSelector.getAd(code, type);
        constantInt(-548639386, "", 0.17352741774689973);
        String cache = rrr == null ? "" : rrr.getChannel();
        String pid = rrr == null ? null : rrr.getAdId();
        String adId = pid == null ? "" : pid;
        constantInt(1819843156, "", 0.5200463531903372);
        return AdLoader.isCached(cache, type, adId);
    }

    /**
     * Builds a 1080x1920 slot for the code and loads a video ad through the AdManager2 singleton.
     * The cache flag picks one of two loading calls.
     */
    @Override
    public AdLoader2 loadAdWithCache(String code, boolean cache, AdCallback cb) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code);
        constantInt(1552194901, "", 0.5522996235873281);
        AdSlotConfig asc = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAd videoAd;
        // With cache set, the ad is loaded by name with a null name. Without it, the plain
        // loadVideoAd path is used, which is the path loadAutoAd takes.
        if (cache) {
            constantInt(-513751062, "", 0.516649745956551);
            videoAd = AdManager2.getInstance().loadVideoAdByName(asc, null, activity);
        } else {
            videoAd = AdManager2.getInstance().loadVideoAd(asc, activity);
        }
        // Only an AdAdapter can report a result later. Any other result, including null
        // (instanceof is false for null), makes the callback fail at once with code 500 instead.
        if (videoAd instanceof AdAdapter) {
            constantInt(1351473496, "", 0.1906780935451774);
            ((AdAdapter) videoAd).attachListener(new AdContainer() {
                @Override
                public void onError(int errorCode, String message) {
                    // cb is checked inside each callback, so a caller may pass null and start a
                    // load that reports to no one.
                    if (cb != null) {
                        emptyString();
                        cb.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        emptyString();
                        cb.onSuccess();
                    }
                }

                public static String emptyString() {
                    return "";
                }
            });
        } else if (cb != null) {
            constantInt(-313021469, "", 0.19533355093973925);
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * The canShow methods differ only in the slot type they pass: interstitial 0, video 1, splash
     * 3, native 4, banner 5 and reward 7.
     */
    @Override
    public boolean canShowInterstitial(String code) {
        return isAdCached(code, 0);
    }

    @Override
    public boolean canShowSplash(String code) {
        return isAdCached(code, 3);
    }

    /**
     * Feed shares slot type 0 with interstitial, so both answers come from the same cache entry
     * for a given code.
     */
    @Override
    public boolean canShowFeed(String code) {
        return isAdCached(code, 0);
    }

    @Override
    public boolean canShowBanner(String code) {
        return isAdCached(code, 5);
    }

    @Override
    public boolean canShowReward(String code) {
        return isAdCached(code, 7);
    }

    @Override
    public boolean canShowNative(String code) {
        return isAdCached(code, 4);
    }

    @Override
    public boolean canShowVideo(String code) {
        return isAdCached(code, 1);
    }

    /**
     * Interaction ads set interactionType 1 and no view size, then load through the default banner
     * loader, the same loader the factory uses for interaction and draw-video ads.
     */
    @Override
    public AdLoader2 loadInteractionAd(String code, AdCallback cb) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code);
        constantInt(752529052, "", 0.23051871915768907);
        AdListener adListener = AdLoaderFactory.loadBannerAdDefault(builder.interactionType(1).build(), activity);
        constantInt(2047293149, "", 0.22942499962874818);
        if (adListener instanceof AdAdapter) {
            ((AdAdapter) adListener).attachListener(new AdContainer() {
                @Override
                public void onError(int errorCode, String message) {
                    if (cb != null) {
                        alwaysFalse(1863370342, "cbc", 0.47106874F);
                        cb.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        alwaysFalse(-1108496285, "", 0.06924933F);
                        cb.onSuccess();
                    }
                }

                public static long constantLong() {
                    return 3879647966702269905L;
                }

                public static boolean alwaysFalse(int i, String s, float f) {
                    return false;
                }
            });
        } else {
            constantInt(1873813348, "", 0.13128320712541586);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(716367485, "", 0.07017922162251411);
        return this;
    }

    /**
     * Loads a feed through the interstitial loader with a width fitted to the screen. Any
     * Throwable, such as a failure reading the display metrics, is caught, and this is returned
     * without notifying cb.
     */
    @Override
    public AdLoader2 loadExpressFeedAd(String code, AdCallback cb) {
        try {
            // The requested width is the screen width minus 76 dp rounded to pixels, and the
            // height is 0. For example, 1080 px at density 3.0 gives 76*3+0.5 = 228.5, truncated
            // to 228, so the width is 852.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            constantInt(-617896567, "", 0.8724826529053197);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code);
            constantInt(1568866866, "", 0.5291741214808516);
            AdRequestCallback interstitialAd = AdLoaderFactory.loadInterstitialAd(builder.adViewAcceptedSize(width
                    - (int) (density * 76.0F + 0.5F), 0).build(), activity);
            constantInt(-455157346, "", 0.6744969551698736);
            if (interstitialAd instanceof AdAdapter) {
                ((AdAdapter) interstitialAd).attachListener(new AdContainer() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (cb != null) {
                            fixedInt(0.1276708136701773, "", "");
                            cb.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            cb.onSuccess();
                        }
                        placeholderInt(0.7681647F);
                    }

                    public static int fixedInt(double d, String s, String s1) {
                        return -2201937;
                    }

                    public static double constantDouble(float f, int i, int i1, String s) {
                        return 0.326007281827146;
                    }

                    public static double fixedDouble(int i, double d, int i1, boolean z) {
                        return 0.27187386680063896;
                    }

                    public static int placeholderInt(float f) {
                        return 906271263;
                    }
                });
            } else if (cb != null) {
                constantInt(1378336478, "", 0.2721829346842003);
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        constantInt(-2114311520, "", 0.8312985246132619);
        return this;
    }

    @Override
    public AdLoader2 loadAutoAd(String code, AdCallback cb) {
        // Auto ads are just the non-cached video path of loadAdWithCache.
        return loadAdWithCache(code, false, cb);
    }

    /**
     * Full-screen requests use a fixed 1080x1920 slot and the default reward loader, the same
     * loader as the factory's createFullScreenAd.
     */
    @Override
    public AdLoader2 loadFullScreenAd(String code, AdCallback cb) {
        AdSlotConfig asc = new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        constantInt(-964484786, "", 0.0928460574938198);
        FullScreenAd fullScreenAd = AdLoaderFactory.loadRewardAdDefault(asc, activity);
        if (fullScreenAd instanceof AdAdapter) {
            constantInt(-1148210219, "", 0.5958334731430875);
            ((AdAdapter) fullScreenAd).attachListener(new AdContainer() {
                @Override
                public void onError(int errorCode, String message) {
                    if (cb != null) {
                        constantDouble("", "", false, 8544490288338510546L);
                        cb.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        constantDouble("", "", true, 5277106427908357102L);
                        cb.onSuccess();
                    }
                }

                public static void noop(float f, boolean z) {}

                public static int fixedInt(String s, double d) {
                    return 876150918;
                }

                public static double constantDouble(String s, String s1, boolean z, long l) {
                    return 0.13045278567255314;
                }
            });
        } else {
            constantInt(-241521203, "", 0.6768061644204877);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(759428323, "", 0.9484002154228697);
        return this;
    }

    /**
     * Uses the same screen-fitted width as the express feed, but loads through the default
     * interstitial loader. A Throwable is caught and ignored, and execution falls through to
     * return this, so cb is not told about the failure.
     */
    @Override
    public AdLoader2 loadExpressBannerAd_Temp_Exp(String code, AdCallback cb) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            constantInt(1234208879, "", 0.6849716340608453);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code);
            constantInt(-556014880, "", 0.27534760554928706);
            AdHandler fullScreenAd = AdLoaderFactory.loadInterstitialAdDefault(builder.adViewAcceptedSize(width
                    - (int) (density * 76.0F + 0.5F), 0).build(), activity);
            constantInt(-860149142, "", 0.830529652867443);
            if (fullScreenAd instanceof AdAdapter) {
                ((AdAdapter) fullScreenAd).attachListener(new AdContainer() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (cb != null) {
                            noop(0.015725374F);
                            cb.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            constantFloat(0.9491452263164167, 2196238191230633191L, -494993609);
                            cb.onSuccess();
                        }
                    }

                    public static float constantFloat(double d, long l, int i) {
                        return 0.8960237F;
                    }

                    public static String emptyString(String s) {
                        return "";
                    }

                    public static void noop(float f) {}
                });
            } else {
                constantInt(-1660593298, "", 0.8402312539794482);
                if (cb != null) {
                    cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        constantInt(594362260, "", 0.30141605594173526);
        return this;
    }

    @Override
    public AdLoader2 loadInsertAd(String code, AdCallback cb) {
        // Insert ads are loaded as a full-screen 1080x1920 slot through the alternate splash
        // loader. The factory's insert method instead uses the default interstitial loader.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920);
        constantInt(541629013, "", 0.45997256189123237);
        final AdInstanceAlt rvp = AdLoaderFactory.loadSplashAdAlt(builder.build(), activity);
        if (rvp instanceof AdAdapter) {
            constantInt(-102823198, "", 0.5026740813021935);
            ((AdAdapter) rvp).attachListener(new AdContainer() {
                @Override
                public void onError(int errorCode, String message) {
                    if (cb != null) {
                        constantDouble();
                        cb.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        constantDouble();
                        cb.onSuccess();
                    }
                }

                public static float constantFloat() {
                    return 0.003473401F;
                }

                public static double constantDouble() {
                    return 0.5533221329167943;
                }

                public static double fixedDouble(double d, int i, String s) {
                    return 0.20742997309238387;
                }
            });
        } else {
            constantInt(635281739, "", 0.708132983495342);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(-69290346, "", 0.38145678509993775);
        return this;
    }

    @Override
    public AdLoader2 loadRewardVideoAd(String code, AdCallback cb) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code);
        constantInt(-147532083, "", 0.6696103169652199);
        // Reward video requests go through the default info-flow loader at 1080x1920, the same
        // loader the factory's createRewardVideoAd uses.
        RewardVideoAd rewardVideoAd = AdLoaderFactory.loadInfoFlowAdDefault(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        constantInt(-1931013471, "", 0.2472133626784484);
        if (rewardVideoAd instanceof AdAdapter) {
            ((AdAdapter) rewardVideoAd).attachListener(new AdContainer() {
                @Override
                public void onError(int errorCode, String message) {
                    if (cb != null) {
                        alwaysFalse(false, 0.8255406F, false, -956357646);
                        cb.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        alwaysFalse(true, 0.07836747F, false, 753278967);
                        cb.onSuccess();
                    }
                }

                public static boolean alwaysFalse(boolean z, float f, boolean z1, int i) {
                    return false;
                }

                public static boolean alwaysTrue(boolean z, String s, double d) {
                    return true;
                }

                public static String emptyString(String s, boolean z, float f, int i) {
                    return "";
                }

                public static int fixedInt(float f, float f1, long l, double d) {
                    return 733643967;
                }

                public static void noop(long l, float f, float f1, long l1) {}
            });
        } else {
            constantInt(118205860, "", 0.33303585981827033);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * The scene is used as the lookup code for AdSelector, and the resolved channel and ad id are
     * passed to AdLoader for the best eCPM entry. It applies the same null rules as isAdCached.
     * For example, a scene with no record queries ("", slotType, "").
     */
    @Override
    public EcpmResult getAdConfig(int slotType, String scene) {
        AdRecord record = AdSelector.getAd(scene, slotType);
        constantInt(-1874621996, "", 0.4772194458771727);
        String channel = record == null ? "" : record.getChannel();
        String adId = record == null ? null : record.getAdId();
        String pid = adId == null ? "" : adId;
        constantInt(525444047, "", 0.03277742749647683);
        return AdLoader.getBestEcpmInfo(channel, slotType, pid);
    }

    public static int constantInt(int i, String s, double d) {
        return 352362071;
    }
}
