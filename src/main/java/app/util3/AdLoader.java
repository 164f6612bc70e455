/*
 * Loads reward and full-screen video ads through a lazily created TTAdNative. Each result goes to
 * the caller's callback, or, when there is no callback, it is kept in a map keyed by ad id until
 * popRewardAd or popFullScreenAd removes it. Every load passes through dispatchLoad, which queues
 * it on the SerialExecutor so loads run one at a time on a single worker thread. adExecutor is
 * assigned only inside getInstance, so the instance should come from there. setContext should run
 * before the first load, because getAdNative builds the native loader once from that context and
 * keeps it.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import common.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoader {

    /**
     * Used only by preloadAd, as the second argument when selecting the ad record.
     */
    private static final String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile so the double-checked read in getInstance never sees a partly built instance.
     */
    private static volatile AdLoader instance = null;
    /**
     * Wraps each command so that finishing it submits the next queued one; active stays non-null
     * while a task is submitted or running, so at most one of its tasks is in the pool at a time.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable command) {
            tasks.offer(
                    new Runnable() {
                        public void run() {
                            try {
                                command.run();
                            } finally {
                                // In finally so the chain continues even when the command throws;
                                // otherwise active would stay set and later tasks would never be
                                // submitted.
                                scheduleNext();
                            }
                        }
                    });
            // Start the chain only when idle; if a task is active, its finally picks up the new
            // one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue leaves active null, which lets the next execute restart the chain.
            if ((active = tasks.poll()) != null) {
                /**
                 * 交给单线程池依次执行
                 */
                threadPoolExecutor.execute(active);
            }
        }
    }
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Thread names are a decoded prefix plus a counter starting at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };
    /**
     * Capacity 128; with the default rejection policy, a submission made while the worker is busy
     * and the queue is full throws RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and max size of 1 give one worker thread; the one-second keep-alive does not retire it,
     * because core threads do not time out by default.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);
    public static Executor adExecutor;
    private Context context;
    private TTAdNative adNative;
    /**
     * Filled only by loads without a callback; a second load for the same ad id replaces the
     * earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();

    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    // Created inside the lock together with the instance, so any caller that gets
                    // the instance also sees the executor.
                    AdLoader.adExecutor = new AdLoader.SerialExecutor();
                }
            }
        }

        return instance;
    }

    /**
     * Preloads a reward ad (type 4) for a decoded position, using a null callback so the loaded ad
     * is stored in rewardAds for popRewardAd.
     */
    private void preloadAd() {


        String adPos = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRecord adRecord = AdSelector.createAdForPosition(adPos,adCode,4);
        // No record or no ad id means there is nothing to load, so the preload is skipped
        // silently.
        if (adRecord == null ||
                DeviceInfoUtils.isNullOrEmpty(adRecord.getAdId())) {

            return;
        }


        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});

        String userId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to the decoded default when the SDK has no device id.
        if (DeviceInfoUtils.isNullOrEmpty(userId)) {
            userId = defaultUserId;
        }


        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adPos)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        dispatchLoad(adSlot, adRecord, 4, null);

    }

    /**
     * adType 4 loads a reward ad and 5 a full-screen ad; any other value does nothing and never
     * calls the callback.
     */
    private void dispatchLoad(AdSlotConfig adSlot, AdRecord adRecord, int adType,
                              request.AdLoadCallback callback) {
        adExecutor.execute(new Runnable() {
            @Override
            public void run() {

                if (adType == 4) {

                    loadRewardAd(adSlot, adRecord, callback);
                } else if (adType == 5) {

                    loadFullScreenAd(adSlot, adRecord, callback);
                }

            }
        });
    }


    private void loadFullScreenAd(AdSlotConfig adSlot, AdRecord adRecord, request.AdLoadCallback callback) {
        // A loader that cannot be created is reported as error 5200 with a decoded message.
        if (getAdNative() == null) {

            if (callback != null) {
                ((request.FullScreenAdCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // Native ad type 8 is passed for full-screen ads.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adSlot, adRecord.getAdId(),
                8),
                new TTAdNative.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int errorCode, String message) {

                        if (callback != null) {
                            ((request.FullScreenAdCallback) callback).onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                        if (ttFullScreenVideoAd != null) {
                            // With a callback, the ad goes to the caller and is not stored;
                            // without one, it is cached for popFullScreenAd.
                            if (callback != null) {
                                ((request.FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                fullScreenAds.put(adRecord.getAdId(), ttFullScreenVideoAd);

                            }
                        } else {
                            // A null ad is reported with the same 5200 code as a missing loader.
                            if (callback != null) {
                                ((request.FullScreenAdCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                        }
                    }

                    // Cache notifications are ignored; the ad is handled as soon as it loads.
                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                });
    }

    private void loadRewardAd(AdSlotConfig adSlot, AdRecord adRecord, request.AdLoadCallback callback) {

        // A loader that cannot be created is reported as error 2400 with a decoded message.
        if (getAdNative() == null) {
            if (callback != null) {
                ((request.RewardAdCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // Native ad type 7 is passed for reward ads.
        getAdNative().loadRewardVideoAd(buildAdSlot(adSlot, adRecord.getAdId(),
                7),
                new TTAdNative.RewardVideoAdListener() {

                    @Override
                    public void onError(int errorCode, String message) {

                        if (callback != null) {
                            // The SDK code and message are formatted into the text, and the error
                            // is always reported as 2400; the full-screen path forwards the SDK
                            // code instead.
                            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, message);
                            ((request.RewardAdCallback) callback).onError(2400, errorMsg);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                        if (ttRewardVideoAd != null) {
                            if (callback != null) {
                                ((request.RewardAdCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                rewardAds.put(adRecord.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            if (callback != null) {
                                ((request.RewardAdCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
    }


    /**
     * Returns the cached ad for the record's id and removes it, so each ad is handed out once;
     * returns null for a null record, an id rejected by isNullOrEmpty, or an id with nothing
     * cached.
     */
    public TTRewardVideoAd popRewardAd(AdRecord adRecord) {
        TTRewardVideoAd rewardAd = null;
        if (adRecord != null && !DeviceInfoUtils.isNullOrEmpty(adRecord.getAdId()) &&
                rewardAds.containsKey(adRecord.getAdId())) {

            rewardAd = rewardAds.get(adRecord.getAdId());

            rewardAds.remove(adRecord.getAdId());
        }

        return rewardAd;
    }

    /**
     * Same take-once behaviour as popRewardAd, with the null and empty id checks written out.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdRecord adRecord) {
        TTFullScreenVideoAd fullScreenAd = null;

        if (adRecord != null && adRecord.getAdId() != null &&
                !adRecord.getAdId().equals("") &&
                fullScreenAds.containsKey(adRecord.getAdId())) {

            fullScreenAd = fullScreenAds.get(adRecord.getAdId());

            fullScreenAds.remove(adRecord.getAdId());
        }

        return fullScreenAd;
    }

    public void preloadDelayed() {

        // A Handler built without arguments binds to the calling thread's Looper, so this must be
        // called on a Looper thread; after 1000 ms preloadAd only queues the load onto adExecutor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Created on first use, normally on the worker thread, from whatever context is set at that
     * moment; a later setContext does not replace it.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    /**
     * A null record is ignored without calling the callback; adPosition is used as the ad type, so
     * only 4 and 5 load anything.
     */
    public void loadAd(AdSlotConfig adSlot, AdRecord adRecord, int adPosition,
                       request.AdLoadCallback callback) {
        if (adRecord != null) {
            dispatchLoad(adSlot, adRecord, adPosition, callback);
        }
    }

    /**
     * Only the orientation is read from slotConfig: a nonzero value gives 2, and zero gives 1. The
     * id, count, sizes and user are fixed here.
     */
    private AdSlot buildAdSlot(AdSlotConfig slotConfig,
                               String adId, int adType) {

        String deviceId = AdSdkManager.getInstance().getDeviceId();

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adId)  //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)


                .setExpressViewAcceptedSize(500, 500);

        // The media extra is the string "15", from 0b1111.
        slotBuilder.setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(slotConfig.getOrientation() != 0 ?
                        2 : 1)
                .setMediaExtra(Integer.toString(0b1111));

        // The user id is the raw device id, so the default used in preloadAd does not apply here.
        return slotBuilder.setUserID(deviceId).build();
    }
}
