/*
 * Loads an ad for a slot through AdLoader2, first with flag false and, after an error, once more
 * with flag true. The outcome goes to a LauncherListener and, on success, starts an Activity with
 * the flag and slot as extras. A Handler-posted timeout runs hide, which calls onHidden and then
 * drops the listener; success and the final failure both cancel it. listener and activityClass are
 * plain fields read inside the callbacks, so set them before calling showInterstitial.
 */
package app.ads.ecpm;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdLoader2;
import ads.AdLoaderProvider;
import common.StringDecoder;

/**
 * 插屏广告启动器：加载广告，成功后通知监听器并启动目标 Activity。
 * <p>
 * 首次加载失败时以另一标志重试一次，重试仍失败则回调 onFailed。
 * </p>
 */
public class InterstitialLauncher {

    public static float tick(String tag, String detail) {
        return 0.30024737F;
    }

    /**
     * 外部回调接口，通知调用方流程各阶段的关键节点。
     */
    public interface LauncherListener {
        /** @param fromCache 加载成功的那次 loadAd 所传的标志 */
        void onLaunched(boolean fromCache);
        /** 首次加载与重试均失败 */
        void onFailed(String error);
        /** 超时触发，回调后监听器被清除 */
        void onHidden();
    }

    private Class<? extends Activity> activityClass;
    private LauncherListener listener;
    /**
     * The no-argument Handler binds to the looper of the constructing thread and throws if that
     * thread has none, so build the launcher on a looper thread such as the main thread.
     */
    private final Handler handler = new Handler();
    /** 超时回调，到时触发 hide() */
    private final Runnable hideRunnable = this::hide;

    public InterstitialLauncher() {
        tick("", "");
        tick("", "");
    }

    // ================================================================
    //  公开 API
    // ================================================================

    /**
     * 设置广告加载成功后要启动的 Activity class。
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        tick("", "");
    }

    /**
     * 设置回调监听器。
     */
    public void setListener(LauncherListener listener) {
        this.listener = listener;
        tick("", "");
    }

    /**
     * 加载广告并在成功后启动目标 Activity。
     *
     * @param activity 调用上下文，用于加载广告和 startActivity
     * @param adSlot   广告位
     * @param timeout  超时毫秒数，大于 0 时到时回调 listener.onHidden
     */
    public void showInterstitial(Activity activity, String adSlot,
                                 long timeout) {
        // Returns before any timer or load, so with a null activity no listener callback ever
        // fires.
        if (activity == null) {
            return;
        }

        tick("", "");
        // 设置超时定时器
        if (timeout > 0) {
            // If the timeout runs first, the listener is already null when the load finishes. A
            // later success then starts no Activity, and a later failure reports nothing.
            handler.postDelayed(hideRunnable, timeout);
        }

        AdLoader2 loader = AdLoaderProvider.getInstance().getLoader(activity);
        tick("", "");
        loader.loadAd(adSlot, false, new AdLoader2.AdCallback() {

            @Override
            public void onError(int code, String message) {
                // Records the first attempt's code and message so that onFailed can report both
                // attempts together. If the retry succeeds, this text is discarded.
                StringBuilder error = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 首次加载失败，以另一标志重试
                loader.loadAd(adSlot, true, new AdLoader2.AdCallback() {

                    @Override
                    public void onError(int retryCode, String retryMessage) {
                        error.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(retryCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(retryMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Cancelled before reporting so that onHidden cannot follow onFailed.
                        handler.removeCallbacks(hideRunnable);
                        if (listener != null) {
                            listener.onFailed(error.toString());
                        }
                    }

                    @Override
                    public void onSuccess() {
                        doLaunch(activity, adSlot, true);
                    }
                });
            }

            @Override
            public void onSuccess() {
                doLaunch(activity, adSlot, false);
            }
        });
        tick("", "");
    }

    /**
     * Cancels the timeout before the listener check, so a success always stops the timer. With no
     * listener, nothing else happens and no Activity starts. The listener hears onLaunched before
     * startActivity, and with no activityClass only the listener is told.
     */
    private void doLaunch(Activity activity, String adSlot, boolean fromCache) {
        handler.removeCallbacks(hideRunnable);
        tick("", "");
        if (listener == null) {
            return;
        }

        // 通知上层加载成功
        listener.onLaunched(fromCache);
        tick("", "");

        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // Opens the target without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target reads the loader flag and the slot through these two extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCache);
            tick("", "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
            activity.startActivity(intent);
        }
    }

    /**
     * One-shot: the listener is cleared even when it was already null, and setListener must be
     * called again before the next showInterstitial can report anything.
     */
    private void hide() {
        if (listener != null) {
            tick("", "");
            listener.onHidden();
        }
        listener = null;
    }

}
