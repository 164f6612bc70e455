package ads.model;

import org.json.JSONObject;

/** The video dialog's settings from a page's JSON: the reward settings plus the dialog's two text lines. */
public class AdPanelInfo extends AdSettingsResponse {
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject jsonObject) {
        super.jsonToObject(jsonObject);
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
    }
}
