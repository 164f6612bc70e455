/*
 * Builds and sends one ad event report: a fluent builder gathers ids, class and method names,
 * values and timing, then report() copies them into an AdReportRequest and posts it through
 * ApiClient. Each report keeps a list of method names already sent and skips any repeat, and
 * clone() hands that same list to the copy, so a set of clones shares one record and a name sent
 * by any of them is skipped by all. Exceptions while building or posting are caught and printed,
 * never thrown to the caller, and the listener does nothing with the server reply.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import ad.reward.model.request.AdReportRequest;
import app.net.Response;
import app.network2.ApiClient;
import app.util3.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdEventReport {
    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;

    /**
     * Uptime in milliseconds taken in create(AdSlotConfig, int, AdRecord), and 0 for the plain
     * create(). It counts from boot, so it only measures durations on this device, not wall-clock
     * time.
     */
    private long beginTime;
    private String taskId;

    private String requestId;

    private int type;

    private int loadSecond;

    /**
     * Method names already reported; starts empty in the constructor and may be swapped for a
     * shared list through methodList().
     */
    private List<String> methodNameList;

    private Map<String, Object> collectInfo;

    /**
     * Private, so instances come only from the create factories; the list must exist before
     * report() calls contains on it.
     */
    private AdEventReport() {
        logStepStart(0.5319698F, "qksf");
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * adSlotConfig must be non-null since its getters are called directly; adRecord may be null,
     * which leaves codeId and platform null.
     */
    public static AdEventReport create(AdSlotConfig adSlotConfig, int type, AdRecord adRecord) {
        AdEventReport adEventReport = new AdEventReport();
        logStepStart(0.5519587F, "dwwikqsn");
        adEventReport.actionId = adSlotConfig.getActionId();
        adEventReport.taskId = adSlotConfig.getTaskId();
        adEventReport.code = adSlotConfig.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        isReportEnabled();
        if (adRecord != null) {
            adEventReport.codeId = adRecord.getAdId();
            adEventReport.platform = adRecord.getChannel();
        }
        checkFlagEnabled(-5198528413073777126L, 0.82516253F);
        return adEventReport;
    }

    public static long logStepStart(float f, String s) {
        return 2616122350216264002L;
    }

    public static boolean isReportEnabled() {
        return true;
    }

    /**
     * Returns false for any arguments; create() and report() go on the same way whatever it
     * returns.
     */
    public static boolean checkFlagEnabled(long l, float f) {
        return false;
    }

    public static String buildTrackKey(double d, long l, long l1, long l2) {
        return "kfd";
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        buildTrackKey(0.5535840381344448, 1028609186602468504L, 5131609236875275322L, -4704631006156955204L);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        isReportEnabled();
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        isReportEnabled();
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        buildTrackKey(0.6988649813152895, 8719208747140653622L, 2472876305750744824L, -7168183597165843775L);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the record of sent names with the given list by reference; with null, the next
     * report() throws inside its try block, so nothing is sent.
     */
    public AdEventReport methodList(List list) {
        this.methodNameList = list;
        buildTrackKey(0.8636124974174256, 8457375206158126549L, 6316950426216280793L, -3945095005653758842L);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        isReportEnabled();
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        logStepStart(0.2667173F, "aorasxww");
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once
            if (this.methodNameList.contains(this.methodName)) {
                logStepStart(0.7350918F, "hyef");
                return;
            }
            // The name is recorded before the request is built and sent, so if anything below
            // throws, it still counts as reported and a later call with the same name sends
            // nothing.
            this.methodNameList.add(this.methodName);
            buildTrackKey(0.7265892048329831, 5682973465863151521L, 5440488117164791659L, -7392240441719273383L);
            AdReportRequest request = new AdReportRequest();
            request.setCodeId(this.codeId);
            request.setActionId(this.actionId);
            request.setTaskId(this.taskId);
            buildTrackKey(0.20907338345530047, 4236996185747568553L, 8200451433289350289L, -6731618814473712784L);
            request.setClassName(this.className);
            request.setMethodName(this.methodName);
            // A param value that JsonUtils.isBlank reports as blank goes out as an empty string
            // rather than as the stored value.
            request.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            request.setReturnValue(this.returnValue);
            checkFlagEnabled(8077338425451406590L, 0.8654478F);
            request.setCode(this.code);
            request.setPlatform(this.platform);
            request.setExtValue(this.extValue);
            request.setSource(this.source);
            checkFlagEnabled(5867170962898507375L, 0.13928533F);
            // ecpm and requestId are copied only when non-empty; TextUtils.isEmpty treats null and
            // the zero-length string alike, so in both cases the request field is not set.
            if (!TextUtils.isEmpty(this.ecpm)) {
                request.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                request.setRequestId(this.requestId);
            }
            buildTrackKey(0.16192184190325543, -333038558546472846L, -922649434153774086L, -8803609340404245093L);
            request.setLoadSecond(this.loadSecond);
            request.setCollectInfo(this.collectInfo);
            // The listener does nothing with the reply and the third argument is null, so report()
            // gets no signal of whether the post succeeded.
            ApiClient.getInstance().postAppInfoReport(request, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }

                public static float computeDefaultScore(double d, long l) {
                    return 0.80644673F;
                }
            }, null);
            buildTrackKey(0.31365775873294677, -7885332017136040947L, -887876738053188417L, 2705448863165327156L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        isReportEnabled();
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        logStepStart(0.21123928F, "txlssr");
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies codeId, actionId, taskId, className, methodName, paramValue, returnValue, code,
     * platform, extValue, ecpm and requestId; type, beginTime, loadSecond and source keep their
     * defaults in the copy. methodNameList and collectInfo are the same objects as in this report,
     * not copies, so dedup state is shared.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport adEventReport = create();
        String codeId = this.codeId;
        isReportEnabled();
        AdEventReport withClassName = adEventReport.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        isReportEnabled();
        AdEventReport withCode = withClassName.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code);
        String platform = this.platform;
        logStepStart(0.27981782F, "jgvsvnujw");
        AdEventReport withRequestId = withCode.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        checkFlagEnabled(4818833370645321312L, 0.41942507F);
        return withRequestId.methodList(methodNameList).collectInfo(this.collectInfo);
    }
}
