/*
 * Shows a full-screen risk warning, sends a tracking event for it and, by default, ends the whole
 * app when it is dismissed. The static starters choose a riskType, whether an ad is shown and
 * whether finishing kills the app. startActivityWithExtras packs those values, plus a persisted
 * UUID, into the intent. onCreate reads them back, fills the views, may load a feed ad, and
 * registers this instance for app-wide activity callbacks. While it lives, any other newly created
 * activity except BrowserActivity relaunches the warning.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdSlotConfig;
import ad.page.BrowserActivity;
import com.sdk.core.ad.page.base.OrientationActivity;
import app.sdk.core.R;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdHandler;
import ads.AdManager2;
import ads.sdk.AdSdkHelper;
import ads.sdk.SensorsTracker;

import ad.mediation.AdSdkManager;

import common.StringDecoder;

import app.util3.AppConstants;
import app.util3.DisplayUtils;

public class RiskWarningActivity extends OrientationActivity implements  Application.ActivityLifecycleCallbacks{

    /**
     * riskType codes carried in the intent. getTipText maps each of them except KIND_ELEVEN to a
     * decoded text, and 0 means no type arrived, which makes onCreate finish at once.
     */
    private static final int KIND_ONE = 1;
    private static final int KIND_TWO = 2;
    private static final int KIND_THREE = 3;
    private static final int KIND_FOUR = 4;
    private static final int KIND_FIVE = 5;
    private static final int KIND_SEVEN = 7;
    private static final int KIND_EIGHT = 8;
    private static final int KIND_NINE = 9;
    private static final int KIND_TEN = 10;
    private static final int KIND_ELEVEN = 11;
    //是否显示广告
    private boolean showAd = true;
    private String tipText;
    private String extraInfo;
    private int riskType;
    /**
     * Defaults to true. startKindTenNoFeedback is the only starter that passes false, which keeps
     * the app alive on finish and hides the feedback view.
     */
    private boolean killOnFinish = true;

    public static void startKindOne(Context context) {
        startWithParams(context, false, null, KIND_SEVEN);
    }

    /**
     * Unlike startKindOne, this starter sends KIND_ONE and also asks for the ad.
     */
    public static void startKindOneForced(Context context) {
        startWithParams(context, true, null, KIND_ONE);
    }

    public static void startKindTenNoFeedback(Context context) {
        startActivityWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_TEN, false);
    }

    public static void startKindNineWithInfo(Context context) {
        startWithParams(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_NINE);
    }

    public static void startKindEight(Context context) {
        startWithParams(context, false, null, KIND_EIGHT);
    }

    public static void startKindFive(Context context) {
        startWithParams(context, false, null, KIND_FIVE);
    }

    public static void startKindFiveWithInfo(Context context) {
        startWithParams(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_ELEVEN);
    }

    public static void startKindThree(Context context) {
        startWithParams(context, false, null, KIND_THREE);
    }

    public static void startKindTwo(Context context) {
        startWithParams(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , KIND_ELEVEN);
    }

    public static void startKindTwoPlain(Context context) {
        startWithParams(context, false, null, KIND_TWO);
    }

    public static void startKindFour(Context context) {
        startWithParams(context, false, null, KIND_FOUR);
    }

    /**
     * Every starter except startKindTenNoFeedback goes through here, so all of those kill the app
     * when the warning closes.
     */
    private static void startWithParams(Context context, boolean showAd, String extraInfo, int riskType) {
        startActivityWithExtras(context, showAd, extraInfo, riskType, true);
    }

    /**
     * A null context is ignored silently, and no activity is started.
     */
    private static void startActivityWithExtras(Context context, boolean showAd, String extraInfo, int riskType, boolean killOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android rejects startActivity from a non-Activity context unless NEW_TASK is set. This
        // matters because onActivityCreated starts the warning from the SDK's stored context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // Reuses one UUID across launches. It is created and saved to MMKV only the first time the
        // stored value is missing or empty, and every later warning carries the same id.
        String oldId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(oldId)) {
            oldId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), oldId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), oldId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // The defaults apply when an extra is absent. riskType falls back to 0, which the
            // check at the end of onCreate treats as invalid.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Falls back to a decoded default message when the intent supplied no tip text or an empty
        // one.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // JSONObject.put can throw JSONException. The catch swallows it, so the event is still
        // tracked with whichever keys were added before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // getTipText returns null for KIND_ELEVEN and unknown types, so that field may be
            // null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipText(riskType));
        } catch (Exception e) {
            // ignored
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // Closing the warning calls the overridden finish(), which ends the process unless
        // killOnFinish is false.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);


        if (showAd) {
            // The ad width leaves a 76 dp margin. For example, on a 1080 px wide screen where 76
            // dp is 228 px, the slot is 852 px wide. The height of 0 is passed as given.
            int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdSdkHelper.getDeviceId())
                    .build();
            AdHandler adHandler = AdManager2.getInstance().createAdHandler(adSlotConfig, this);
            // When no handler is created, the ad container simply stays empty. The listener
            // callbacks are empty, so ad errors are not reported.
            if (adHandler != null) {
                adHandler.show((ViewGroup) findViewById(R.id.ad_container), new AdHandler.FeedAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int error, String message) {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo);
        // The feedback view is hidden only for the no-kill launch. Its click still opens a reward
        // page built from BASE_URL and a decoded path.
        TextView textView = findViewById(R.id.tv_feedback);
        if (!killOnFinish) {
            textView.setVisibility(View.GONE);
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdSdkHelper.showReward(0, AppConstants.BASE_URL + StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });
        // Registering happens before the riskType check, so even an instance that finishes at once
        // is registered until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // With riskType 0, the activity closes immediately after setup and, with the default
        // killOnFinish, ends the app as well.
        if (riskType == 0) {
            finish();
        }

    }

    /**
     * Maps a riskType to its decoded tip for the tracking event. KIND_ELEVEN and any unlisted
     * value fall to default and return null.
     */
    private String getTipText(int riskType) {
        switch (riskType) {
            case KIND_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KIND_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // The superclass finish runs first, so the activity is already finishing before the kill
        // path below starts.
        super.finish();
        if (killOnFinish) {
            // Starts an activity built from a decoded action and category in a new task with
            // CLEAR_TOP. This launch is sent before any process is killed.
            Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Kills every process that ActivityManager reports, then calls System.exit(0) as a
                // final stop in case the loop did not end this process.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }

    }


    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so this instance stops relaunching the warning once
        // it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name, so subclasses of either class still trigger a relaunch.
        // The new warning uses startKindOne, which sends KIND_SEVEN with killOnFinish true.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                startKindOne(AdSdkManager.getInstance().getContext());
            }

        }
    }

    /**
     * The other lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
