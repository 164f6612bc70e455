/*
 * Shows a password-gated screen of app and SDK diagnostics. The screen is launched through start.
 * onCreate wires two handlers: the confirm button runs checkPassword, and a separate toggle view
 * counts rapid taps. When the MD5 of the typed password matches a fixed hash, showAppInfo fills a
 * text block and five InfoListViews. Two lists are filled at once from stored strings, and three
 * are filled later inside config fetch callbacks. Tapping the text block or any list value copies
 * it to the clipboard. Seven quick taps on the toggle clear the cached WeChat login.
 */
package core.component.base.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.app.splash.login.LoginManager;
import core.component.base.R;
import core.component.base.debug.widget.InfoListView;
import core.component.base.debug.widget.item.InfoItem;

import app.util.ToastUtil;

import sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;

import ad.mediation.AdSdkManager;

import app.config.ConfigManager;

import config.WithdrawConfigManager;
import config.FunctionConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @Description: 应用信息页面
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * Accepts any Context. A null context returns without launching anything.
     */
    public static void start(Context context) {
        if (context == null) {
            recordEvent("vtmcfjvqid", -4326532490324647747L);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // NEW_TASK is required when the caller is not an Activity, such as an application context.
        // Without it, startActivity from that context fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordLong(-5436326856993686787L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_test);

        // Only a click on the confirm button checks the password. Typing alone changes nothing on
        // screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        recordTrace(1758610618, "ermbmxoh", 0.65757614F);

        bindToggleClick();
    }

    /**
     * Compares hashes rather than plain text: the input is MD5-hashed to a hex string and checked
     * against the stored hash. On a mismatch the method shows no message and leaves the field in
     * place, so the user can simply try again.
     */
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String inputPwd = editText.getText().toString();
        recordEvent("obkcg", -7336012072144385928L);
        String inputMd5 = EncryptUtils.encryptMD5ToString(inputPwd);
        String validMd5 = "c090b0e779f0417e502cc371a392489a";
        // equalsIgnoreCase makes the check independent of whether the hex digest comes back in
        // upper or lower case.
        if (validMd5.equalsIgnoreCase(inputMd5)) {
            showAppInfo();
            // Hiding the field and button after a match keeps showAppInfo from running a second
            // time. A second run would rebuild the lists and register their listeners again.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        recordTrace(80050367, "ehntfyqayk", 0.86817384F);
    }

    /**
     * Builds the plain-text summary first, then loads each list. Every list gets its click-to-copy
     * listener right after its load is started, even when its data arrives later in a callback.
     * Lists whose source is empty or missing stay blank.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        getSeed();
        StringBuilder appInfoBuilder = new StringBuilder();
        appInfoBuilder.append("应用信息:").append("\n")
                .append("appId: ").append(AdSdkHelper.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        recordFloat(0.14889163F);
        String channelId = LoginManager.getInstance().getSdkConfig().getAppChannel();
        appInfoBuilder.append("channelId: ").append(channelId).append("\n");
        appInfoBuilder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdSdkHelper.getDeviceId()).append("\n")
                .append("token: ").append(AdSdkHelper.getDeviceToken()).append("\n")
                .append("sdkVersion: ").append(AdSdkHelper.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("torvatro.tuhjx2.ref1").append("-").append("5.7.1-splash").append("\n");
        recordFloat(0.8473568F);
        // If the stored value is null, StringBuilder appends the literal text null. A missing key
        // therefore shows as ExAdVersion: null.
        appInfoBuilder.append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n");
        appInfoBuilder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        String appInfoText = appInfoBuilder.toString();
        tvAppInfo.setText(appInfoText);
        recordEvent("apjs", -677845049572759371L);
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16F);
        recordEvent("iyndqxmsj", 824085545081887674L);
        Object secondaryConfig = SdkRegistry.getPrimaryService().getSecondaryService();
        String template = QfqStringUtil.toJson(secondaryConfig);
        // The list keeps its previous content when serialization yields an empty string.
        if (!TextUtils.isEmpty(template)) {
            rvTemplateInfo.setJsonData(template);
        }
        recordTrace(59242729, "qhhkdxhn", 0.9041772F);
        setupValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16F);
        recordTrace(1347381132, "sskbq", 0.4699878F);
        String cachedData = AdSdkHelper.getCachedData();
        if (!TextUtils.isEmpty(cachedData)) {
            rvAdInfo.setJsonData(cachedData);
        }
        recordLong(-7885213344579141010L);
        setupValueClick(rvAdInfo);
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16F);
        getSeed();
        // The JSON is applied only when the callback runs, which may be after this method returns.
        // The listener set below is already in place by then.
        ConfigManager.requestConfig(config -> {
            String functionConfigStr = QfqStringUtil.toJson(config);
            recordFloat(0.19290769F);
            if (!TextUtils.isEmpty(functionConfigStr)) {
                rvFunctionInfo.setJsonData(functionConfigStr);
            }
        });
        recordLong(-5021488277165148701L);
        setupValueClick(rvFunctionInfo);

        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        recordEvent("epvmucvxrq", -2051562383446359952L);
        rvFunctionInfo2.setTextSize(16F);
        // A null config from the fetch leaves this list empty.
        FunctionConfigManager.getInstance().fetch(config -> {
            if (config != null) {
                rvFunctionInfo2.setData(config);
            }
            recordEvent("lnsud", 2771561829910974493L);
        });
        recordFloat(0.78881156F);
        setupValueClick(rvFunctionInfo2);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16F);
        WithdrawConfigManager.getInstance().fetch(config -> {
            if (config != null) {
                rvWithdrawInfo.setData(config);
            }
            recordTrace(-1074944284, "jjy", 0.79381776F);
        });
        recordEvent("tviyqo", 5748447990091087372L);
        setupValueClick(rvWithdrawInfo);
    }

    private String getExAdVersion() {
        MMKV kv = MMKV.defaultMMKV();
        // Reads the value stored under the key ev in the default MMKV instance.
        return kv.decodeString("ev");
    }

    /**
     * Detects an optional component by class presence alone. If Class.forName finds the class, the
     * result is true; a ClassNotFoundException yields false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            recordEvent("owuo", -5443828983498766517L);
            return true;
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 点击文本复制到剪贴板
     */
    private void bindCopyOnClick(TextView tv) {
        // The current text is read at click time, so the copied value is whatever the view shows
        // when tapped.
        tv.setOnClickListener(v -> onInfoViewClick(tv, v));
        recordTrace(1789397658, "eyob", 0.25005287F);
    }

    private void onInfoViewClick(TextView tv, View v) {
        CharSequence value = tv.getText();
        copyToClipboard(value);
    }

    private void setupValueClick(InfoListView view) {
        // Only the right-hand value of the tapped row is copied, not its label.
        view.setOnValueClickListener(infoItem -> copyRightText(infoItem));
        recordTrace(-1878554815, "dfgmlsnkjb", 0.5994698F);
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    /**
     * When the clipboard service is unavailable, nothing is copied and no toast appears. The clip
     * is created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        recordTrace(1844450260, "dyvqtgejv", 0.6972416F);
        if (clipboardManager != null) {
            ClipData data = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts at 0, so the first tap always looks more than 800 ms after the previous one and
     * begins a new count.
     */
    private long lastClickTime;

    /**
     * Holds the number of consecutive taps in the current run, each no more than 800 ms after the
     * one before.
     */
    private int clickCount;

    private void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleTap(v));
    }

    // 800ms 内连续点击 7 次后清除微信登录状态
    private void onToggleTap(View v) {
        // The gap is measured from the previous tap, not from the first. Example: taps at 0, 500,
        // 1000 … 3000 ms give counts 1 through 7, and the action fires on the seventh. A pause
        // longer than 800 ms resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            getSeed();
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 rather than 1 means the tap right after a trigger counts as 1.
                // Seven more quick taps are then needed to trigger again.
                clickCount = 0;
                getSeed();
                LoginManager.getInstance().clearWeChatCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        getSeed();
        // Stamped after every tap, including one that triggers or resets. The next tap is always
        // timed against this one.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Returns the same constant on every call and never reads its arguments. Callers in this class
     * ignore the result.
     */
    public static int recordEvent(String key, long ts) {
        return 1361919674;
    }

    public static void recordTrace(int code, String tag, float weight) {
    }

    public static int recordLong(long val) {
        return -1007286024;
    }

    public static void recordFloat(float val) {
    }

    /**
     * Returns a fixed value every time. Each call site discards it.
     */
    public static long getSeed() {
        return 8858851427186389311L;
    }
}
