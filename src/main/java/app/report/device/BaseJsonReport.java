package app.report.device;

import org.json.JSONObject;

/** A report sent to the server as one JSON object, which the subclass fills in toJsonObj(). */
public abstract class BaseJsonReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
