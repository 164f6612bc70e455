/*
 * Loads bitmaps by URL through one process-wide ImageLoader, answering from BitmapCache when it
 * can and otherwise running one AsyncLoader per URL. A static map from URL to the in-flight loader
 * lets a later request for the same URL hand its listener to the running loader instead of
 * starting another. The lookup runs inside JsonConverter.execute, while the loader itself goes
 * through JsonConverter.submit and is awaited for up to 10 seconds. Listener swaps, map removals
 * and result deliveries are all posted to one dedicated handler thread, so they run in order
 * against each other.
 */
package image.loader;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.vivo.mobilead.model.AdResult;
import com.vivo.mobilead.model.VivoAdError;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import android.graphics.Bitmap;

import cache.BitmapCache;
import worker.JsonConverter;
import task.AdCallback;
import listener.ImageLoadListener;

public class ImageLoader {

    /**
     * Backs the handler field; it is started once in the private constructor, so each ImageLoader
     * owns exactly one such thread.
     */
    private HandlerThread handlerThread = new HandlerThread("VivoImageloader");
    private Handler handler;
    private static volatile ImageLoader instance;
    /**
     * Holds the loader currently fetching each URL; an entry is added before submission and
     * removed on the handler thread when its result or error is delivered.
     */
    private static ConcurrentHashMap<String, AsyncLoader> cache = new ConcurrentHashMap<>();

    /**
     * Raw type, so callers must cast values back to AsyncLoader, as the posted callbacks do.
     */
    public static ConcurrentHashMap getCache() {
        return cache;
    }

    /**
     * Static accessor that lets the anonymous callbacks post onto this instance's handler thread.
     */
    public static Handler getHandler(ImageLoader imageLoader) {
        return imageLoader.handler;
    }

    private ImageLoader() {
        // The thread must be started first, because getLooper returns null for a thread that is
        // not alive and the Handler could not be built.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public static ImageLoader getInstance() {
        // Double-checked locking; the volatile field ensures threads that skip the lock see a
        // fully constructed instance.
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 加载图片
     *
     * @param url 图片地址
     */
    public void load(String url) {
        // Passes a null listener, and the de-duplication branch requires a listener, so each
        // uncached call starts its own loader.
        loadImage(url, null);
    }

    /**
     * 加载图片
     *
     * @param url      图片地址
     * @param listener 返回监听
     */
    public void loadImage(final String url, final ImageLoadListener listener) {
        // A null or empty URL fails at once on the calling thread with code 40219, before any task
        // is scheduled.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onError(new VivoAdError("\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", 40219));
            }
            return;
        }
        JsonConverter.execute(new AdCallback() {
                    @Override
                    public void safelyRun() {
                        Bitmap bitmap = BitmapCache.getInstance().getBitmap(url);
                        if (bitmap == null) {
                            AsyncLoader asyncLoader = cache.get(url);
                            // With a null listener an existing entry is ignored: a second loader
                            // is started and replaces the map entry.
                            if (asyncLoader != null && listener != null) {
                                // 已有相同地址的加载任务，改为更新其监听
                                getHandler(ImageLoader.this).post(new AdCallback() {
                                            @Override
                                            public void safelyRun() {
                                                // Re-read on the handler thread because the entry
                                                // may have been removed since the first lookup; if
                                                // so the whole lookup restarts through loadImage, so
                                                // the listener still gets an answer.
                                                AsyncLoader asyncLoader = (AsyncLoader) getCache().get(url);
                                                if (asyncLoader != null) {
                                                    asyncLoader.setListener(listener);
                                                } else {
                                                    loadImage(url, listener);
                                                }
                                            }
                                        }
                                );
                            } else {
                                final AsyncLoader asyncLoader1 = new AsyncLoader.Builder(url)
                                        .setListener(listener).build();
                                // Registered before submission so concurrent requests for the same
                                // URL can find this loader.
                                cache.put(url, asyncLoader1);

                                Future<AdResult> adResultFuture = JsonConverter.submit(asyncLoader1);
                                try {
                                    // Blocks this task for up to 10,000 ms; a timeout, an
                                    // interruption or a failure inside the loader all end in the
                                    // catch below.
                                    final AdResult adResult = adResultFuture.get(10000L, TimeUnit.MILLISECONDS);
                                    final VivoAdError error = adResult.error;
                                    // Delivered on the handler thread right after the entry is
                                    // removed, so a listener swap lands either before delivery or
                                    // after removal.
                                    getHandler(ImageLoader.this).post(new AdCallback() {
                                        @Override
                                        public void safelyRun() {
                                            // The two-argument remove deletes the entry only if it
                                            // still maps to this loader, so a newer loader
                                            // registered for the same URL stays in place.
                                            getCache().remove(url, asyncLoader1);
                                            if (error == null) {
                                                asyncLoader1.deliverBitmap(adResult.bitmap);
                                            } else {
                                                asyncLoader1.deliverError(error);
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    if (asyncLoader1 != null) {
                                        getHandler(ImageLoader.this).post(new AdCallback() {
                                            @Override
                                            public void safelyRun() {
                                                getCache().remove(url, asyncLoader1);
                                                // Any exception from the wait, not only a timeout,
                                                // is reported with code 402110 once the entry is
                                                // removed.
                                                asyncLoader1.deliverError(new VivoAdError("\u7d20\u6750\u52a0\u8f7d\u8d85\u65f6", 402110));
                                            }
                                        });
                                    }
                                }
                            }
                        } else {
                            if (listener != null) {
                                // A cache hit is reported directly inside the task run by
                                // JsonConverter.execute rather than posted to the handler, so it
                                // may arrive on a different thread from loaded results.
                                listener.onLoaded(url, bitmap);
                            }
                        }
                    }
                }
        );
    }


}
