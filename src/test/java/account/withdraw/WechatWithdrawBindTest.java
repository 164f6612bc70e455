/*
 * Drives the withdrawal-binding dialog under Robolectric from two entry points. One test opens it
 * with show, ticks the privacy box if the layout has one, confirms, and checks the toast and the
 * single failure passed to its callback. The other enters through the web bridge's
 * bindAuthPlatform, checks the dialog's message for that platform, cancels, and checks the one
 * script sent back to the page.
 */
package account.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import jsbridge.AdRequest2;
import app.settings.AppSettings;
import callback.AdCallback;
import com.app.splash.login.LoginManager;
import plib.core.common_main.R;
import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

/**
 * Withdrawal binding: a web page's bind request opens the withdrawal tip dialog; its confirm asks
 * the WeChat SDK to sign in, which finds no WeChat here.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatWithdrawBindTest {

    @Test
    public void confirmReachesTheWechatSdkWhichFindsNoWechat() {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings settings = new AppSettings();
        settings.setRegion("wx0123456789");
        // LoginManager is set up first so the confirm path has an initialized manager to call.
        LoginManager.getInstance().init(app, settings);
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> results = new ArrayList<>();

        WxWithdrawTipDialog.show(activity, "wechat", (success, message) -> results.add(success + ":" + message));
        // show starts the dialog as an activity; Robolectric records the intent instead of
        // launching it, so the test builds the activity from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        WxWithdrawTipDialog dialog = Robolectric.buildActivity(WxWithdrawTipDialog.class, started).setup().get();
        CheckBox privacy = dialog.findViewById(R.id.cbx_privacy);
        // The check box may be missing from the layout, so it is ticked only when found.
        if (privacy != null) {
            privacy.setChecked(true);
        }
        dialog.findViewById(R.id.btn_positive).performClick();

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(java.util.Collections.singletonList("false:绑定微信取消,没有微信"), results);
    }

    @Test
    public void webPageBindRequestOpensTheWithdrawTip() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> scripts = new ArrayList<>();
        new AdRequest2(activity, new AdCallback() {
            @Override
            public void evaluateScript(String script) {
                scripts.add(script);
            }
        }).bindAuthPlatform("alipay");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WxWithdrawTipDialog.class.getName(), started.getComponent().getClassName());
        WxWithdrawTipDialog dialog = Robolectric.buildActivity(WxWithdrawTipDialog.class, started).setup().get();
        assertEquals("支付宝提现立马到账", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_negative).performClick();
        // Cancelling reports back to the page as a call to afterBindAuthPlatform with status "0",
        // evaluated through the bridge callback.
        assertEquals(java.util.Collections.singletonList("javascript:afterBindAuthPlatform(\"0\",\"用户取消\")"), scripts);
    }
}
