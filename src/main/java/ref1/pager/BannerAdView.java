/*
 * Shows a banner ad inside this RelativeLayout and reloads it on a timer, with the interval read
 * from XML and defaulting to 30000 ms. refreshAd is the single entry point: it throttles against
 * lastShowTime on the uptime clock, builds the ad adapter and a lifecycle observer on first use,
 * then shows the ad and posts the next refresh on a main-thread handler. The observer restarts
 * refreshing on resume and cancels the pending timer on pause. Detaching cancels the timer and
 * drops the observer and adapter, and attaching again restarts only if an ad has been shown
 * before.
 */
package ref1.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.reward.model.AdSlotConfig;

import adsdk.core.lib.R;

import app.util.ScreenUtils;

import ads.sdk.AdSdkHelper;

import ads.AdAdapter2;
import ads.AdManager2;

/**
 * 按间隔定时刷新的横幅广告容器
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Minimum gap between two ad requests, and the delay before the next scheduled refresh.
     */
    private long intervalMillis;
    private final Handler handler;
    private AdAdapter2 adInstance;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in ms of the last ad request, or 0 if nothing has been shown yet or stopRefresh was
     * called; both the throttle and re-attach depend on this value.
     */
    private long lastShowTime;
    private BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * With the auto-load flag set, a request starts during construction, before any callback can
     * be set; the callback is read when each event arrives, so one set afterwards still gets those
     * results.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        // The observer is only ever registered when the context is a FragmentActivity, so the cast
        // here holds whenever the observer is non-null.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adInstance != null) {
            adInstance.destroy();
            adInstance = null;
        }
        // lastShowTime is kept, so re-attaching goes through the throttle in refreshAd rather than
        // loading at once.
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A value of 0 means no ad has been shown or refreshing was stopped, so attaching again
        // leaves such a banner idle.
        if (lastShowTime != 0) {
            refreshAd();
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 刷新间隔时间
     *
     * @param intervalMillis 毫秒
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // Applies the new interval at once: either a load happens now or the pending refresh is
        // rescheduled for whatever time is left under the new interval.
        refreshAd();
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing lastShowTime lets the next refreshAd load without waiting, and makes
        // onAttachedToWindow skip the restart.
        lastShowTime = 0;
    }

    /**
     * 加载广告，未到刷新间隔时延后到间隔满时再刷新
     */
    public void refreshAd() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        // 未满足间隔要求则在剩余时间后再刷新
        if (lastShowTime != 0 && currentTimeMillis - lastShowTime < intervalMillis) {
            // Clears any pending refresh so that only one is ever queued.
            handler.removeCallbacksAndMessages(null);
            // Delay equals the time left in the interval: with interval 30000, last show at 100000
            // and now 110000, the wait is 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::refreshAd, intervalMillis - currentTimeMillis + lastShowTime);
            return;
        }
        Context context = getContext();
        // 确保上下文是 Activity
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // Returns without calling the callback or rescheduling, so refreshing stops until a
            // later resume, attach or explicit call.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adInstance == null) {
                // 获取屏幕宽度
                int screenWidth = ScreenUtils.getScreenWidth(context.getApplicationContext());
                AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AdSdkHelper.getDeviceId())
                        .build();
                adInstance = AdManager2.getInstance().createBannerAd(adSlotConfig, (FragmentActivity) context);

                if (lifecycleObserver == null) {
                    // 生命周期观察逻辑（仅在activity存活及前台时才发起广告请求）
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    ((FragmentActivity) context).getLifecycle()
                            .addObserver(lifecycleObserver);
                }
            }

            // Creation can return null; failure is reported and no timer is posted, so a new
            // attempt needs another call.
            if (adInstance == null) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
                return;
            }

            // The throttle counts from the moment of the request, not from onAdShow.
            lastShowTime = SystemClock.uptimeMillis();
            // 销毁上一次的广告
            adInstance.destroy();
            // 显示广告
            adInstance.showInto(this, new AdAdapter2.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onLoadResult(true);
                    }
                }


                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

                @Override
                public void onAdFinish() {
                   if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

            });

            // Re-arming after every load keeps exactly one refresh pending while the banner is
            // active.
            handler.removeCallbacksAndMessages(null);
            // 定时器
            handler.postDelayed(this::refreshAd, intervalMillis);
        }
    }


    /**
     * 生命周期状态变更处理
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_PAUSE does not reset lastShowTime, so a resume 10 s into a 30 s interval waits the
        // remaining 20 s before loading.
        if (event == Lifecycle.Event.ON_RESUME) {
            // 当界面重新显示时触发加载
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 界面不可见时停止定时器
            handler.removeCallbacksAndMessages(null);  // 停止定时器
        }
    }

    /**
     * Receives true only from onAdShow; errors, close, finish and a failed adapter creation all
     * report false.
     */
    public interface BannerCallback {
        void onLoadResult(boolean success);
    }
}
