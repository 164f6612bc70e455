/*
 * Receives WeChat SDK callbacks for the app. Whenever the activity is created or is given a new
 * intent, it passes the current intent to the API held by PayManager, which then calls onReq or
 * onResp on this activity. Responses are turned into a pay result for PayManager, and the activity
 * finishes after either callback.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import common.StringDecoder;

import app.pay.PayManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        try {
            getTag(0.9195585F, 0.43893617F, 3809617125781134866L, 0.4939729F);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                // This is skipped when PayManager has no API, and the activity then stays open
                // because no callback arrives to finish it.
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable thr) {
            isPending(-54180131220992100L);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // The new intent replaces the stored one first, because handleIntent below reads
        // getIntent().
        setIntent(intent);
        try {
            getTimeout(1381500597);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable thr) {
            // On failure the method returns early, so the call after the try runs only when
            // handling succeeded.
            return;
        }
        isPending(-8859703261472305439L);

    }

    @Override
    public void onReq(BaseReq req) {

        finish();
        getCode(0.6109724379749207, -1567508751, -1861882746);
    }

    /**
     * Only pay responses reach PayManager, and every other type is ignored. errCode 0 reports
     * success with the code as text and no message. Any other code reports failure, with the
     * message chosen below.
     */
    public void handleResult(BaseResp resp) {
        // Type 5 is the WeChat pay response
        if (resp.getType() == 5) {
            if (resp.errCode == 0) {
                getCode(0.598459767100965, 85042905, -206501596);
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                getCode(0.42259685437381533, 953511996, -1033466892);
                // -2 means the user cancelled
                String msg = resp.errCode == -2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    @Override
    public void onResp(BaseResp resp) {

        handleResult(resp);
        getTag(0.65882474F, 0.67524415F, -369177706519365294L, 0.7594961F);
        finish();
    }
    public static boolean isPending(long time){
        return false;
    }
    public static float getTimeout(int count){
        return 0.77314883F;
    }
    public static int getCode(double value, int first, int second){
        return 512105493;
    }
    public static String getTag(float first, float second, long time, float third){
        return "";
    }
}
