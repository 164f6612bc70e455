/*
 * Builds a WeChat Pay request from the pay-info map and sends it through the IWXAPI instance that
 * PayManager created during pay. The preconditions are checked in order: a non-empty map, an
 * initialized API, then the WeChat app installed. The first one that fails is reported through
 * notifyResult before returning. When sendReq succeeds nothing is reported here, so whatever
 * receives WeChat's response must call notifyResult to complete the stored callback.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import common.StringDecoder;

public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            sampleDouble(-2150980386491306493L, 8465190708666437069L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        @SuppressWarnings("SpellCheckingInspection")
        String appId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleDouble(9041494789029521724L, 1084015934689485712L);
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        
        // wxApi is null when PayManager.pay found no app id and no earlier instance existed.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A missing WeChat app is reported before anything is registered or sent.
        if (!wxApi.isWXAppInstalled()) {
            sampleDouble(6506818430104860482L, -5999213435321389579L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Registers the app id from this map with the API before the request is sent.
        wxApi.registerApp(appId);
        sampleDouble(7930299358584655780L, -4849853541125663879L);

        // Each PayReq field is copied as-is from payInfo under its own decoded key. Absent keys
        // leave that field null without any check here.
        PayReq request = new PayReq();
        request.appId = appId;
        sampleDouble(-1274955533232044819L, -2419692488835808899L);
        request.partnerId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(0.861976f, 0.3316361665154052, "", true);
        request.nonceStr = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleDouble(4684307714507487547L, -510730309296345377L);

        // sendReq returns false when the request could not be handed to WeChat. True only means it
        // was sent, so success is not reported at this point.
        boolean success = wxApi.sendReq(request);
        if (!success) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logEvent(float sampleFloat, double sampleDouble, String sampleString, boolean sampleBoolean) {
    }

    public static double sampleDouble(long sampleLong1, long sampleLong2) {
        return 0.5008422213977253;
    }
}
