/*
 * Collects the fields of one ad event through setters and writes them into the JSON object
 * inherited from BaseJsonReport when toJsonObj is called. Callers set what they know and then call
 * toJsonObj. Unset string fields stay null, and org.json's put with a null value drops the key, so
 * they are left out of the JSON rather than sent as null.
 */
package ad.reward.model.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.report.device.BaseJsonReport;

/** One ad event (which ad, which call, its result) reported to the server as JSON. */
public class AdReportRequest extends BaseJsonReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * This field is primitive, so it is always written, as 0 when never set.
     */
    private int loadSecond;
    /**
     * Optional extra data, written as its own nested JSON object only when it is set.
     */
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    @Override
    public JSONObject toJsonObj() {
        // Puts into the inherited jsObj and returns that same object, so a second call overwrites
        // the same keys instead of building a fresh object.
        try {
            jsObj.put("codeId", codeId);
            jsObj.put("actionId", actionId);
            jsObj.put("taskId", taskId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("paramValue", paramValue);
            jsObj.put("returnValue", returnValue);
            jsObj.put("code", code);
            jsObj.put("platform", platform);
            jsObj.put("extValue", extValue);
            jsObj.put("source", source);
            jsObj.put("ecpm", ecpm);
            jsObj.put("requestId", requestId);
            jsObj.put("loadSecond", loadSecond);
            // When collectInfo is null, no collectInfo key is written, and one left in jsObj by an
            // earlier call is not removed.
            if (collectInfo != null) {
                jsObj.put("collectInfo", new JSONObject(collectInfo));
            }
        } catch (JSONException e) {
        }
        // A JSONException from any put is swallowed, so the object is returned holding only the
        // keys put before the failure.
        return jsObj;
    }
}
