package adapter.interstitial;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.reward.model.EcpmResult;

import app.util3.Logger;

import common.StringDecoder;

import request.AdContainer;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * AdLoader 是一个通用的广告加载器，支持按键缓存广告并自动队列加载。
 * AdLoader is a generic ad loader that supports caching ads per key
 * with automatic queued loading.
 *
 * @param <TAd>      广告数据类型 / Type of the ad data
 * @param <TListener> 广告监听器类型 / Type of the ad listener
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    private boolean paused;

    /**
     * 构造 AdLoader，并初始化内部缓存条目。
     * Constructs an AdLoader and initializes the internal cache entry.
     *
     * @param pageName  缓存键的一部分 / Part of the cache key
     * @param ecpmLocal 缓存键的一部分 / Part of the cache key
     * @param adTag     缓存键的一部分 / Part of the cache key
     */
    public AdLoader(String pageName, int ecpmLocal, String adTag) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, ecpmLocal, adTag);
        paused = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 继续加载队列中的下一个广告请求。
     * Continues processing the next ad request in the queue.
     */
    private void processQueue() {
        CacheEntry cacheEntry = getEntry(key);
        Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (cacheEntry.requests.size() == 0) {
            Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest pending = (PendingRequest) cacheEntry.requests.removeFirst();

        // 如果已有缓存广告，直接投递 If there's a cached ad, deliver immediately
        if (cacheEntry.ad != null) {
            if (pending.listener instanceof AdContainer) {
                Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdContainer)pending.listener).onSuccess();
                processQueue();
                return;
            }
            Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd ad;
            synchronized (cacheEntry) {
                ad = (TAd) cacheEntry.ad;
                cacheEntry.ad = null;
            }
            if (ad == null) {
                cacheEntry.requests.addFirst(pending);
                return;
            }
            pending.adSource.deliver(ad, (TListener) pending.listener);
            Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (this.paused) {
                processQueue();
                return;
            }
            cacheEntry.loading = true;
            // 重新加载广告以补充缓存 Load a new ad to refill the cache
            pending.adSource.fetch(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adInfo, TAd ad) {
                    cacheEntry.loading = false;
                    if (AdDuplicateChecker.isDuplicate(ad)) {
                        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        continueQueue(AdLoader.this);
                        return;
                    }
                    cacheEntry.ad = ad;
                    cacheEntry.timestamp = System.currentTimeMillis();
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    continueQueue(AdLoader.this);
                }

                @Override
                public void onError2(int code, String message) {
                    cacheEntry.loading = false;
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    continueQueue(AdLoader.this);
                }
            });
            return;
        }
        // 没有缓存广告 No cached ad
        synchronized (cacheEntry) {
            if (cacheEntry.loading) {
                cacheEntry.requests.addFirst(pending);
                Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            cacheEntry.loading = true;
        }
        Logger.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        pending.adSource.fetch(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String adInfo, TAd ad) {
                cacheEntry.loading = false;
                if (AdDuplicateChecker.isDuplicate(ad)) {
                    // 如果广告重复，报错
                    // If the ad is a duplicate, report an error
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pending.listener instanceof AdContainer) {
                        ((AdContainer) pending.listener).onError(-1, errorMsg);
                    } else {
                        pending.adSource.deliverError(-1, errorMsg, (TListener) pending.listener);
                    }
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    continueQueue(AdLoader.this);
                    return;
                }
                cacheEntry.ad = ad;
                cacheEntry.timestamp = System.currentTimeMillis();
                if (pending.listener instanceof AdContainer) {
                    ((AdContainer)pending.listener).onSuccess();
                } else {
                    cacheEntry.requests.addFirst(pending);
                }
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                continueQueue(AdLoader.this);
            }

            @Override
            public void onError2(int code, String message) {
                cacheEntry.loading = false;
                if (pending.listener instanceof AdContainer) {
                    ((AdContainer)pending.listener).onError(code, message);
                } else {
                    pending.adSource.deliverError(code, message, (TListener)pending.listener);
                }
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                continueQueue(AdLoader.this);
            }
        });
    }

    /**
     * 判断指定广告 key 是否已有缓存可用。
     * Checks whether there is an available cached ad for the specified ad key.
     *
     * @param pageName  缓存键的一部分 / Part of the cache key
     * @param ecpmValue 缓存键的一部分 / Part of the cache key
     * @param pageKey   缓存键的一部分 / Part of the cache key
     * @return          如果缓存中有可用广告则为 true，否则 false / True if a cached ad is available, false otherwise
     */
    public static boolean isCached(String pageName, int ecpmValue, String pageKey) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, ecpmValue, pageKey);
        if (cache.containsKey(key)) {
            CacheEntry cacheEntry = cache.get(key);
            if (cacheEntry != null && cacheEntry.ad != null && !isExpired(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取缓存条目 / Retrieves the cache entry for the given key.
     *
     * @param adKey 广告缓存键 / Cache key
     * @return      对应的缓存条目 / The corresponding cache entry
     */
    private CacheEntry getEntry(String adKey) {
        CacheEntry entry = cache.get(adKey);
        synchronized (entry) {
            // 如果广告过期则清除数据 Clear data if ad has expired
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    /**
     * 检查时间戳是否已超过完整有效期 / Checks if the timestamp is past the full lifetime.
     *
     * @param timestamp 要检查的时间戳 / Timestamp to check
     * @return          过期返回 true，否则 false / True if expired, false otherwise
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 检查时间戳是否过期 / Checks if the timestamp has expired.
     *
     * @param timestamp 要检查的时间戳 / Timestamp to check
     * @param deviation 允许偏差（毫秒） / Allowed deviation in milliseconds
     * @return          过期返回 true，否则 false / True if expired, false otherwise
     */
    private static boolean isExpired(long timestamp, int deviation) {
        return System.currentTimeMillis() - timestamp > 3000 * 1000 - deviation;
    }

    /**
     * 获取缓存中广告的最高 eCPM 信息。
     * Retrieves the highest eCPM information for ads in the cache.
     *
     * @param pageName  缓存键的一部分 / Part of the cache key
     * @param ecpmValue 缓存键的一部分 / Part of the cache key
     * @param pageKey   缓存键的一部分 / Part of the cache key
     * @return          包含最高 eCPM 信息的 EcpmResult 对象 / EcpmResult object containing the highest eCPM info
     */
    public static EcpmResult getBestEcpmInfo(String pageName, int ecpmValue, String pageKey) {
        EcpmResult ecpmResult = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, ecpmValue, pageKey);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd){
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                ecpmResult = new EcpmResult(true, ecpmInfo);
            }
        }
        return ecpmResult != null ? ecpmResult : new EcpmResult(false, null);
    }

    /**
     * 加载广告，并将请求加入队列。
     * Loads an ad and enqueues the ad request.
     *
     * @param adSource    广告加载来源 / Ad source to fetch the ad
     * @param adContainer 广告容器 / Ad container for handling ad events
     */
    @SuppressWarnings("unchecked")
    public void load(AdSource<TAd, TListener> adSource, AdContainer adContainer) {
        PendingRequest pending = new PendingRequest(adSource, adContainer);
        getEntry(key).requests.addLast(pending);
        // 处理队列 Process the queue
        processQueue();
    }

    /**
     * 投递缓存广告后不再重新加载 / Stops reloading the cache after a cached ad is delivered.
     */
    public void pause() {
        paused = true;
    }

    /**
     * 继续队列 / Continues the queue processing.
     */
    public static void continueQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * 使用监听器加载广告 / Loads an ad using the specified listener.
     *
     * @param adSouce  广告来源 / Ad source
     * @param listener 广告事件监听器 / Ad event listener
     */
    @SuppressWarnings("unchecked")
    public void loadWithListener(AdSource<TAd, TListener> adSouce, TListener listener) {
        PendingRequest pending = new PendingRequest(adSouce, listener);
        getEntry(this.key).requests.addLast(pending);
        // 处理队列逻辑 Handle queue logic
        processQueue();
    }

    /**
     * 表示待处理的广告请求 / Represents a pending ad request.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdSource adSource;

        public PendingRequest(AdSource adSource, Object listener) {
            this.listener = listener;
            this.adSource = adSource;
        }
    }

    /**
     * 表示广告缓存条目 / Represents an entry in the ad cache.
     *
     * @param <TAd> 广告数据类型 / Type of the ad data
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> requests;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * 定义广告加载来源 / Defines interfaces for ad sources and callback handling.
     *
     * @param <TAd>      广告数据类型 / Type of the ad data
     * @param <TListener> 广告事件监听器类型 / Type of the ad event listener
     */
    public interface AdSource<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void deliverError(int code, String message, TListener listener);
    }

    /**
     * 定义广告加载结果回调 / Defines a callback for ad load results.
     *
     * @param <TAd> 广告数据类型 / Type of the ad data
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String adInfo, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * 获取广告加载器的缓存键 / Returns the loader's cache key.
     */
    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }


}
