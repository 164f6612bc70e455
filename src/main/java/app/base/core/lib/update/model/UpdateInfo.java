package app.base.core.lib.update.model;

import org.json.JSONObject;

import ad.reward.model.BaseResponse;

/** The server's answer to an app-update check: the common status fields and its model. */
public class UpdateInfo extends BaseResponse {
    private JSONObject model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        if (object == null) {
            return this;
        }
        commonJsonObjToJavaBean(object);
        model = object.optJSONObject("model");
        return this;
    }

    public JSONObject getModel() {
        return model;
    }
}
