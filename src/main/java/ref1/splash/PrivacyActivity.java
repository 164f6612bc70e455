/*
 * Shows the privacy consent screen and reports the user's choice to the calling activity as an
 * activity result. launchIfNeeded starts the page only while the stored consent flag is unset, and
 * launchForResult opens it directly in the second stage. The first stage explains the policy and
 * offers links to the policy and the user agreement. Agreeing goes through finishWithResult, which
 * stores the flag and notifies the SDK; so does refusing when consent is not mandatory. Refusing
 * when consent is mandatory swaps in the second stage, where the only ways out are to agree or to
 * leave with RESULT_CANCELED, because the back key is consumed.
 */
package ref1.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.splash.login.LoginManager;
import com.app.core.R;

import app.util.ActivityLauncher;
import app.util.ImmersiveUtil;
import app.util.PageNavigator;
import app.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页
 * - 首次展示隐私政策，同意后记录已展示状态并通知 SDK
 * - 拒绝时：若不要求强制同意则直接通过，否则进入第二套内容
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that both launch methods pass to startActivityForResult; the caller's
     * onActivityResult can match on 70 to read this page's result.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag; it is written true only in finishWithResult with
     * RESULT_OK, and false in resetPrivacyFlag.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra; when it is true, onCreate skips the first stage and goes straight to the
     * second.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    // 视图引用
    private ImageView headerImage;
    /**
     * Hidden in the first stage; showDisagreeContent later fills tv_title with a bold heading and
     * shows it again.
     */
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * First-stage consent box, shown only when requireCheckbox is true.
     */
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;

    // 是否需要复选框
    private boolean requireCheckbox;

    /**
     * 判断是否已同意隐私协议
     */
    public static boolean hasShownPrivacy(Context context) {
        // True once an agreement has stored the flag through finishWithResult; resetPrivacyFlag
        // sets it back to false.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void resetPrivacyFlag(Context context) {
        // With the flag cleared, the next launchIfNeeded call shows this page again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        traceCall(false, "igulisgpcu", 1563888563);
    }

    /**
     * 直接以拒绝后的提示内容启动隐私页
     */
    public static void launchForResult(Activity activity) {
        // The extra makes onCreate call showDisagreeContent at once and return before any
        // first-stage setup.
        Bundle bundle = new Bundle();
        getLayoutHint();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        // Runs right after the start so that the calling activity fades out while this page fades
        // in.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 已同意时返回 true；否则启动隐私页并返回 false
     */
    public static boolean launchIfNeeded(Activity activity) {
        // A null activity cannot start anything, so the method returns false without launching.
        if (activity == null) {
            scaleDimension(-5561257186628289138L, -6256173821070721046L);
            return false;
        }
        // Reads the flag through the application context; when it is true, no page is started and
        // the caller can carry on.
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        getLayoutHint();
        // Started without extras, so this launch always opens the first stage.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    /**
     * 第二阶段同意按钮：需要复选框时先校验勾选，通过后以 RESULT_OK 结束
     */
    private void onConfirmClick(CheckBox checkBox, View v) {
        // Applies the same rule as onPositiveClick, but to the second-stage checkbox that
        // showDisagreeContent passes in.
        if (requireCheckbox) {
            getStyleHint();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            traceCall(false, "xtxypdx", 648422052);
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        ImmersiveUtil.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        getLayoutHint();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // 绑定视图
        headerImage = findViewById(R.id.iv_header);
        nextLabel(-4567358269456491306L);

        headerImage.setVisibility(View.GONE);

        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = findViewById(R.id.tv_content);
        nextLabel(4314349747926447211L);

        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // requireCheckbox is read once here from the SDK config and governs both stages: it
        // decides whether each checkbox is shown and whether each agree button checks it.
        scaleDimension(-3732867394993609697L, 7032045220451991769L);
        // 是否需要复选框，由 SDK 配置决定
        requireCheckbox = LoginManager.getInstance().getSdkConfig().isPrivacyMode();

        // 直接进入第二阶段：拒绝后提示
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            // Returns right after switching, so on this path the first-stage text and click
            // listeners are never set up.
            showDisagreeContent();
            return;
        }

        nextLabel(8664219981194469261L);
        // 构建第一阶段富文本
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // This header line is exactly 12 characters including its newline, which is the 0 to 12
        // range styled as the header below.
        ssb.append("本隐私政策将向您说明:\n");
        // Each separator is a newline drawn at 4dp, giving a small gap between paragraphs instead
        // of a full blank line.
        appendSeparator(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        getLayoutHint();
        appendSeparator(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        getLayoutHint();
        appendSeparator(ssb);
        // The link ranges below count back from the end of this sentence. 《用户服务协议》 is followed by
        // 23 characters, so it spans length minus 31 to length minus 23. 《隐私政策》, which sits before
        // 和, spans length minus 38 to length minus 32. Editing this sentence means recomputing
        // both ranges.
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // 标题行加粗
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, 17);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, used for every span in this class; the
        // whole-text size span also carries a priority so the header and separator sizes win.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, 17);
        nextLabel(7014472120951306564L);
        // Together with the two spans above, this makes the first 12 characters (the header line)
        // 16dp, near-black and bold.
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, 17);

        // 可点击：《隐私政策》
        PrivacyClickableSpan policySpan = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Records the link click and opens the privacy policy page; it neither stores
                // consent nor finishes the activity.
                openPolicyLink(PrivacyActivity.this);
                computeTimestamp(0.4767838121580359, 337536925, -1153025767, 0.26219922F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                computeTimestamp(0.3373708148049569, 1574006903, 1253766860, 0.26888603F);
            }
            public static long computeTimestamp(double scale, int mode, int adId, float width) {
                return -2050132157886226719L;
            }

            public static float getDefaultAlpha() {
                return 0.8646696F;
            }
        };
        nextLabel(-6718255527523589735L);
        // Covers the six characters of 《隐私政策》, brackets included.
        ssb.setSpan(policySpan, ssb.length() - 38, ssb.length() - 32, 17);
        // 可点击：《用户服务协议》
        PrivacyClickableSpan protocolSpan = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Records the link click and opens the user agreement page through agreeAndStart;
                // consent is not stored.
                handleAgree(PrivacyActivity.this);
            }

            public static long computeKey(String salt) {
                return -4931322741922170050L;
            }
            public static float getMinAlpha() {
                return 0.21597832F;
            }
        };
        getStyleHint();
        // Covers the eight characters of 《用户服务协议》, brackets included.
        ssb.setSpan(protocolSpan, ssb.length() - 31, ssb.length() - 23, 17);

        // Applied last, over the whole text, as the 15dp base size.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), 17 | (1 << Spanned.SPAN_PRIORITY_SHIFT));
        contentText.setText(ssb);
        // Without LinkMovementMethod, the clickable spans would be drawn but would not react to
        // taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        getLayoutHint();

        // 按钮文案
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
        // Each button label gets its own size span: 18dp for agree and 15dp for refuse.
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), 17);
        positiveButton.setText(ssb2);
        traceCall(true, "pgrccpik", -1233135625);
        SpannableStringBuilder ssb3 = new SpannableStringBuilder("拒绝");
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), 17);
        negativeButton.setText(ssb3);
        // 事件
        positiveButton.setOnClickListener(this::onPositiveClick);
        nextLabel(-5512815811153127569L);
        // The two buttons take different paths: agree finishes directly, while refuse goes through
        // checkProtocol and may switch stages.
        negativeButton.setOnClickListener(this::onRefuseClick);

        // 按配置控制复选框显示
        if (requireCheckbox) {
            nextLabel(-34362704571263962L);
            // Visibility follows the same flag that onPositiveClick checks, so a hidden box is
            // never required.
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        scaleDimension(3858889224110061577L, -1579720676920405752L);
    }

    /**
     * 同意点击：
     * - 若需要复选框且已勾选：通过
     * - 若不需要复选框：直接通过
     * - 若需要但未勾选：Toast 提示“请勾选同意协议”
     */
    private void onPositiveClick(View v) {
        if (requireCheckbox) {
            getStyleHint();
            if (privacyCheckBox.isChecked()) {
                // RESULT_OK also stores the consent flag and notifies the SDK, inside
                // finishWithResult.
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 拒绝点击：检查是否必须同意
     */
    private void onRefuseClick(View v) {
        // Refusing never ends with RESULT_CANCELED here; that result comes only from the
        // second-stage exit button.
        checkProtocol();
        traceCall(false, "lvopgnak", 821013277);
    }


    /**
     * 检查协议状态：是否必须同意
     */
    private void checkProtocol() {
        // 检查协议是否必须同意
        if (!AccountCleaner.getInstance().getConfig().isMustAgreeProtocol()) {
            // 不要求强制同意时，拒绝也视为同意
            traceCall(false, "largqdlk", 27887140);
            // The refusal is therefore recorded as consent: the flag is stored and the SDK
            // notified.
            finishWithResult(RESULT_OK);
            return;
        }

        // 必须同意时切换到拒绝后的提示内容
        showDisagreeContent();
    }

    /**
     * 拒绝后的内容切换（第二阶段）
     */
    private void showDisagreeContent() {
        // 切换布局
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        // Swaps the first-stage container for the second; both are in the same layout, so the
        // first-stage views stay bound but hidden.
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 第二阶段文案
        SpannableStringBuilder s2 = new SpannableStringBuilder();
        // The link ranges below index into this first line: 需同意 occupies 0 to 2, 隐私政策 3 to 7, the
        // 、 sits at 7, and 服务条款 occupies 8 to 12.
        s2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        s2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // 点击：隐私政策
        s2.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same action as the first-stage policy link: records the click and opens the
                // privacy policy page.
                openPolicyLink(PrivacyActivity.this);
            }

            public static boolean isLinkEnabled(long seed, boolean fromUser, long stamp, String tag) {
                return true;
            }
            public static boolean matchesTag(String tag, double weight, String other) {
                return false;
            }
            public static boolean shouldHighlight(double weight, boolean pressed, String tag) {
                return false;
            }
        }, 3, 7, 17);

        // 点击：服务条款
        s2.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same action as the first-stage agreement link: records the click and opens the
                // user agreement page.
                handleAgree(PrivacyActivity.this);
                computeIndex(-4092657270096889258L, -1064238533641125674L);
            }

            public static boolean isReady(double temperature, float topP) {
                return false;
            }
            public static void applyOffset(float offset, float bias, boolean fromUser) {
            }
            public static long computeId(float sampleRate, long bufferSize) {
                return -916160069320369551L;
            }
            public static int computeIndex(long buckets, long seed) {
                return 1996219379;
            }
        }, 8, 12, 17);
        s2.setSpan(new AbsoluteSizeSpan(15, true), 0, s2.length(), 17);
        nextLabel(5041555181328533374L);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(s2);
        // Needed for the two link spans to respond to taps.
        tvContent2.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        nextLabel(3764389974064346833L);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("隐私政策及权限说明");
        ssb2.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb2.length(), 17);
        ssb2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb2.length(), 17);
        ssb2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, ssb2.length(), 17);
        scaleDimension(-9017098731101172996L, -6696129206081814797L);
        // 标题文案
        TextView tvTitle = findViewById(R.id.tv_title);
        // Reuses tv_title, which onCreate hid, as the second-stage heading.
        tvTitle.setText(ssb2);
        tvTitle.setVisibility(View.VISIBLE);

        // 第二阶段按钮：拒绝/同意
        TextView tvExit = findViewById(R.id.tv_exit_app);
        getLayoutHint();
        TextView tvOk = findViewById(R.id.tv_ok);

        // 第二阶段复选框：按配置显示
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // Starts unticked; onConfirmClick reads only this box, never privacyCheckBox.
        cb2.setChecked(false);
        if (requireCheckbox) {
            // 显示复选框，由同意按钮校验
            traceCall(true, "lexprfcrij", -927963256);
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }

        // The exit button ends the page with RESULT_CANCELED, which leaves the consent flag unset.
        SpannableStringBuilder exit = new SpannableStringBuilder("拒绝，退出APP");
        getStyleHint();
        exit.setSpan(new AbsoluteSizeSpan(18, true), 0, exit.length(), 17);
        tvExit.setText(exit);

        SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
        traceCall(true, "tjyeh", -369125393);
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), 17);

        tvOk.setText(ok);

        // 事件：拒绝并退出
        tvExit.setOnClickListener(this::onDisagreeClick);
        // cb2 is captured by the lambda, so the agree button here checks the second-stage box.
        traceCall(false, "tidb", 770267061);
        // 事件：同意并继续
        tvOk.setOnClickListener(v -> onConfirmClick(cb2, v));
    }

    /**
     * 返回键处理：阻止返回退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the page can only close through one of its buttons; other
        // keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            scaleDimension(-1109302978630063359L, 2521643885023023616L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static bridges through which the anonymous link spans reach this activity's private methods.
     */
    public static void handleAgree(PrivacyActivity instance) {
        instance.agreeAndStart();
    }

    public static void openPolicyLink(PrivacyActivity instance) {
        instance.agreeAndOpenMain();
    }

    /**
     * 记录已点击协议链接，并打开用户服务协议页面
     */
    private void agreeAndStart() {
        // Stores a separate clickedPrivacyPolicy flag, which either link sets; hasShownPrivacy
        // does not read it, so it does not count as consent.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        getLayoutHint();
        PageNavigator.openUserProtocol(this);
    }

    /**
     * 记录已点击协议链接，并打开隐私政策页面
     */
    private void agreeAndOpenMain() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        traceCall(false, "ioyhwtvo", 782462047);
        PageNavigator.openPrivacyProtocol(this);
    }

    /**
     * 第二阶段“拒绝，退出APP”按钮：以 RESULT_CANCELED 结束页面
     */
    private void onDisagreeClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 追加小号字体的分隔换行
     */
    private void appendSeparator(SpannableStringBuilder ssb) {
        // Appends the newline and its 4dp size span in one call, so the span covers only that
        // character.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), 17);
        getStyleHint();
    }

    /**
     * 设置结果并结束页面；同意时记录状态并通知 SDK
     */
    private void finishWithResult(int result) {

        // Only agreement stores anything: the flag is written before the SDK is notified, and
        // RESULT_CANCELED skips both steps.
        if (result == RESULT_OK) {
            // 如果是同意
            getLayoutHint();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // The result is set before finish so that the caller receives it.
        setResult(result);
        traceCall(true, "xwmgb", 586970476);
        finish();
        // Zero animations after finish remove the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 可点击的隐私 Span：蓝色文字、无下划线
     */
    public static abstract class PrivacyClickableSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to classes nested in PrivacyActivity, such as
         * the anonymous link spans.
         */
        private PrivacyClickableSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Link text is drawn in rgb 99, 169, 248, a light blue.
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            computeAlpha();
            ds.setUnderlineText(false);
        }
        public static float computeAlpha() {
            return 0.5296883F;
        }
        public static int computeColorIndex(float hue, int offset) {
            return 537193434;
        }
    }

    /**
     * These static helpers each return a fixed value whatever their arguments, and callers discard
     * the results.
     */
    public static String nextLabel(long value) {
        return "wracxxdlmm";
    }
    public static long traceCall(boolean debug, String tag, int code) {
        return -4573939688728073126L;
    }
    public static int getLayoutHint() {
        return -1422386332;
    }
    public static double scaleDimension(long culture, long region) {
        return 0.8281592305777709;
    }
    public static int getStyleHint() {
        return 466817096;
    }
}
