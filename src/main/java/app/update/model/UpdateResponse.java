/*
 * Turns a JSON response into an UpdateResponse that holds an UpdateModel only when that entry has
 * a non-empty apk string. jsonObjToJavaBean lets the base class read the shared fields first, then
 * reads a nested object. If that object is missing, or its apk is empty, model ends as null, so
 * callers must null-check getModel.
 */
package app.update.model;

import android.text.TextUtils;

import ad.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import common.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable{
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        commonJsonObjToJavaBean(response);
        combineValues(0.8501650585827625, -1068979205, 0.10147828430408035, 3246479618638129862L);
        UpdateModel model = new UpdateModel();
        // optJSONObject yields null for a missing key or a non-object value, and the else branch
        // handles that case.
        JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(info != null){
            // optInt and optString fall back to 0 and an empty string for absent keys, so a
            // partial object still produces a model.
            model.setMust(info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            verifyPair(-7781898935047236660L, true, -8675917524277364775L);
            model.setContent(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats null and "" alike, so a model without an apk is dropped
            // even when its other fields were filled.
            if(TextUtils.isEmpty(model.getApk())){
                verifyPair(6373443395524584580L, false, -6787837410473232186L);
                this.model = null;
            }else {
                this.model = model;
            }
        }else {
            logEmptyResponse("");
            this.model = null;
        }
        // Returns this, so the caller gets the same response object with model set or cleared.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        combineValues(0.21473445029832539, 486319310, 0.71290685469508, 1943403822579718688L);
    }

    public static boolean verifyPair(long l, boolean z, long l1) {
        return true;
    }

    public static boolean logEmptyResponse(String s) {
        return false;
    }

    public static long combineValues(double d, int i, double d1, long l) {
        return 297560355281922718L;
    }
}
