/*
 * Base class for the interstitial ad adapters. It holds a slot config, an ad source record, an
 * optional code id and a weak reference to the hosting activity. When asked to, the constructor
 * also creates a loading callback through AdManager2. Subclasses must assign `reporter` before
 * reporting, because `reportAction` does nothing while it is null. `scheduleTimeout` starts the
 * callback and posts a forced close ten seconds later. `resolveRequestId` makes one request id per
 * adapter and reuses it.
 */
package adapter.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;

import ads.sdk.SensorsTracker;

import common.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import manager.AdManager2;

public class AdBaseAdapter {

    /**
     * 需求信息
     */
    public AdSlotConfig taskInfo;

    /**
     * 上报对象
     */
    public AdEventReport reporter;

    /**
     * 广告源信息
     */
    private AdRecord source;

    /**
     * CODEID
     */
    private String codeId;

    /**
     * 请求ID
     */
    private String requestId;

    /**
     * 避免内存溢漏
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created only when the constructor gets hasCallback true and stays null otherwise, which is
     * why every use checks it for null.
     */
    public AdManager2.AdConfig2 adCallback;

    /**
     * Static, so one main-looper handler is shared by all instances; it is created lazily in
     * scheduleTimeout.
     */
    private static Handler handler;

    /**
     * Delegates the shared setup first; the four-argument constructor leaves codeId null.
     */
    public AdBaseAdapter(AdSlotConfig taskInfo, AdRecord source, String codeId, Activity activity, boolean hasCallback) {
        this(taskInfo, source, activity, hasCallback);
        this.codeId = codeId;
    }

    public AdBaseAdapter(AdSlotConfig taskInfo, AdRecord source, Activity activity, boolean hasCallback) {

        this.taskInfo = taskInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        if (hasCallback) {

            if (adCallback == null) {
                // Passes the activity that was just wrapped, so the callback gets the same
                // activity the adapter holds.
                adCallback = AdManager2.getInstance().createAdConfig(activityRef.get());
            }
        }
    }

    /**
     * 获取 Activity.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            // Returns null once the activity has been garbage collected, because only a weak
            // reference is held.
            return activityRef.get();
        }
        return null;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * 按广告类型保存计数.
     */
    public void reportShowState(String channel, int code) {
        // The channel argument is ignored; only the numeric ad type reaches the counter.
        AdSelector.saveCounter(code);
    }

    /**
     * 上报事件.
     */
    public void reportEvent(String className, String methodName, String paramValue) {

        reportAction(className, methodName, paramValue, null);
    }

    /**
     * 获取请求ID.
     */
    public String resolveRequestId(String prex, String requestId) {

        // A non-empty caller id wins and is returned without being cached.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }

        // 使用 requestID 贯穿
        if (TextUtils.isEmpty(this.requestId)) {
            // Built once per adapter from the prefix, a decoded separator and a random UUID; later
            // calls with an empty argument return this same value.
            this.requestId = prex + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * 开始加载.
     */
    public void scheduleTimeout() {

        if (adCallback != null) {
            adCallback.onStart();

            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // Acts as a fallback close: whether or not loading finishes, onClose runs on the main
            // thread 10 000 ms later.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adCallback != null) {
                        adCallback.onClose();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * 计算耗时（秒）.
     */
    private int elapsedSeconds() {

        // The long difference is cast to int before the division, and the division truncates. For
        // example, a begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12; a begin
        // time of zero or below gives 0.
        return reporter.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
    }

    /**
     * Routes on methodName against decoded constants. Each report is built on reporter.clone()
     * with the task, class, method, elapsed seconds and source.
     */
    public void reportAction(String className, String methodName, String paramValue, String requestId) {

        // No reporter has been assigned yet, because subclasses create it when showing, so the
        // event is dropped.
        if (reporter == null) return;

        if (!DeviceInfoUtils.isNullOrEmpty(methodName)) {

            // For either of these two names the caller's paramValue is replaced by a fixed decoded
            // value, and a second JSON event is also sent through SensorsTracker.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                reporter.clone().actionId(taskInfo.getActionId())
                        .taskId(taskInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[0], new byte[0]))
                        .loadSecond(elapsedSeconds()).source(source.getSource()).report();

                // Any failure while building or tracking the JSON is swallowed, so the analytics
                // call cannot break the ad flow; the method then returns.
                try {
                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporter.getRequestId());

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporter.getPlatform());  // 平台

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporter.getCodeId());

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getPlatformName(this.reporter.getType()));  // 平台

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskInfo.getAdCode());

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporter.getEcpm());  // 获取到的广告ecpm

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source.getSource());

                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ignore) {
                }
                return;
            }

            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // This name carries the requestId argument instead of a paramValue.
                reporter.clone().actionId(taskInfo.getActionId())
                        .taskId(taskInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();

                return;
            }

        }

        // A name matching this constant is dropped with no report at all.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return;
        }

        // Every other name, including an empty one, is reported with the caller's paramValue.
        reporter.clone().actionId(taskInfo.getActionId())
                .taskId(taskInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(source.getSource())
                .report();
    }

    public AdRecord getAdSource() {
        return source;
    }
}
