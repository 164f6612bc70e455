package app.webbridge;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.SensorsTracker;
import host.HostPage;

/** The web page's share bridge: what was shared last, and the share result reported for it. */
public class WebAppInterface {
    private final HostPage host;
    public String shareImageUrl;
    public String shareTitle;
    public int shareType;

    public WebAppInterface(HostPage host) {
        this.host = host;
    }

    public HostPage getHost() {
        return host;
    }

    /** Reports the result of a share (its image, type and the share SDK's code) as an event. */
    public void reportEvent(String imageUrl, String event, int type, int code) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", imageUrl);
            properties.put("type", type);
            properties.put("code", code);
        } catch (JSONException e) {
        }
        SensorsTracker.trackEvent2(event, properties);
    }
}
