/*
 * Prompts the user at most once per calendar day to enable notifications, and only while they are
 * disabled and a push SDK is present. showIfNeeded checks the daily marker in MMKV, then reads the
 * meta-data of the androidx startup InitializationProvider to detect the Umeng or GeTui
 * initializer. It launches this dialog for Umeng when a primary token exists, or for GeTui when an
 * app id is set and an A/B test allows it. The dialog's go button opens the system settings and,
 * 800 ms later, the bottom guide strip. Back is blocked.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import com.app.splash.login.LoginManager;

import app.util.NotificationHelper;

import annotation.NonNull;

import config.AbTestManager;

import app.common2.DateUtils2;
import app.common2.NumberUtils;
import app.common2.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {
    /**
     * 通知未开启时每天最多询问一次，需接入友盟或个推推送
     */
    public static void showIfNeeded(Context context) {
        if (context == null || NotificationHelper.notificationsEnabled(context))
            return;
        // The date is written before any SDK check, so the day counts as asked even if no dialog
        // appears. For example, a first call on a given day stores that day's date, and a second
        // call the same day returns at the equality check.
        String dateTime = DateUtils2.formatNow("yyyy-MM-dd");
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(dateTime))
            return;
        noiseText(-1088323666, "xvs", -6303594677292778905L, 0.39357342578775656);
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", dateTime);
        boolean hasGeTui = false;
        boolean hasUMeng = false;
        // Each initializer merged into the app appears as a meta-data key on the startup provider.
        // Any failure here, such as the provider not being found, leaves both flags false and no
        // dialog is shown.
        try {
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            noiseStamp(-8116876253139049549L, false, false, 0.20557659604285938);
            Bundle metaData = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                hasGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                noiseText(-1763991267, "lfchhkub", 4976609386811673488L, 0.8820824913874489);
                hasUMeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        noiseTrace(3403684335102171333L, "ytxmhymywf");
        // Umeng takes priority, and the return keeps the GeTui path from launching a second
        // dialog.
        if (hasUMeng && !TextUtils.isEmpty(LoginManager.getInstance().getSdkConfig().getPrimaryToken())) {
            launchDialog(context);
            return;
        }
        noiseText(655131801, "kuaqnnkbiu", 2046347259982362731L, 0.6798819807173975);
        if (hasGeTui && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
            // The dialog is launched inside the A/B callback only when the key is empty or
            // "geTuiTrue"; any other key suppresses it for the rest of the day.
            new AbTestManager().loadAbTestData(NumberUtils.getMetaIntWithContext(context, "ABTEST_4_OPEN_GETUI"), geTuiKey -> {
                if(TextUtils.isEmpty(geTuiKey) || "geTuiTrue".equals(geTuiKey)) {
                    noiseTrace(5628765426042241185L, "rrfaniffhq");
                    launchDialog(context);
                }
            });
        }
        noiseStamp(2029413154160293922L, true, false, 0.1837914390263563);
    }
    /**
     * Starting an activity from a non-Activity context needs NEW_TASK, so the flag is added only
     * in that case.
     */
    private static void launchDialog(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        noiseRatio();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noiseTrace(7936274709347531275L, "nltiq");
        context.startActivity(intent);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽按键
    }

    /**
     * Swallowing KEYCODE_BACK, as with the empty onBackPressed, leaves the go and close buttons as
     * the only exits.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noiseStamp(7779518872121377299L, true, true, 0.1445657796939891);
        return super.onKeyDown(keyCode, event);
    }

    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }
    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initData(@Nullable @NonNull Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGrantClick);
        noiseStamp(746066438634062632L, false, true, 0.09516962721792266);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * If notifications are already on, this just closes. Otherwise it opens the settings, queues
     * the guide strip to appear over them after 800 ms, and finishes the dialog either way.
     */
    private void onGrantClick() {
        if (!NotificationHelper.notificationsEnabled(this)) {
            NotificationHelper.openNotificationSettings(this);
            //800毫秒后打开二次弹窗
            uiHandler.postDelayed(this::openGuide, 800);
        }
        noiseTrace(3492735260356112093L, "ghd");
        finish();
    }
    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static String noiseText(int count, String text, long value, double ratio) {
        return "ebmtdcj";
    }

    public static void noiseTrace(long value, String text) {}

    public static double noiseRatio() {
        return 0.3341037275182498;
    }

    public static long noiseStamp(long value, boolean first, boolean second, double ratio) {
        return 5892268991833148113L;
    }
}
