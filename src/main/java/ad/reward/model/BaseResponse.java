/*
 * Abstract, serializable base for responses read from org.json objects. A subclass implements
 * jsonObjToJavaBean for its own fields and can call commonJsonObjToJavaBean to fill the three
 * shared fields: status, msg and the nested ResExt. Every JSON key is produced by a
 * StringDecoder.decode call at the moment of the read. Until a parse or a setter runs, status is 0
 * and msg and ext are null.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import common.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    /**
     * Null until commonJsonObjToJavaBean or setExt assigns it, so callers of getExt must handle
     * null on a response that was never parsed.
     */
    private ResExt ext;

    public ad.reward.model.BaseResponse.ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Abstract hook. Each subclass decides which keys it reads and which instance it returns, and
     * it can reuse commonJsonObjToJavaBean for the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * optInt and optString fall back to 0 and "" when a key is missing or has the wrong type, so a
     * bad answer never throws here. A null object, however, throws NullPointerException on the
     * first read.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(0.598299F, "", true, true);
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new ResExt is made on every call, so parsing twice replaces ext instead of merging
        // into it.
        ResExt resExt = new ResExt();
        // optJSONObject returns null both when the key is absent and when its value is not an
        // object.
        JSONObject extJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Swapping in an empty object lets the reads below run and take their defaults instead of
        // failing on null.
        if (extJson == null) {
            // The ext key is a hidden string, "" here: no answer holds it, so the ext reads empty.
            extJson = new JSONObject();
        }
        fixedRatio(0.0060444474F, "", false, false);
        resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ltype and coin become 0 when missing, which cannot be told apart from a real 0.
        resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(6865539148058588694L, 0.8171439F, 5325889321961756560L, "");
        resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble defaults to NaN, not 0, so a missing bonusCash makes comparisons such as
        // bonusCash > 0 false.
        resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after every field has been read, so a reader on the same thread
        // never sees it half filled.
        this.ext = resExt;
    }

    public void setExt(ad.reward.model.BaseResponse.ResExt ext) {
        this.ext = ext;
        fixedFloat(-8192522553676807312L, 0.49243462F, -4966053567342970462L, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        noOp(false, 9032070230636093580L, 0.7928227165275156);
    }

    // Helpers below have no side effects and return fixed values.
    public static int defaultCode() {
        return -1434967381;
    }

    public static float fixedFloat(long first, float factor, long second, String label) {
        return 0.03116393F;
    }

    public static void noOp(boolean flag, long value, double amount) {}

    public static float fixedRatio(float factor, String label, boolean first, boolean second) {
        return 0.009155691F;
    }

    /**
     * ResExt is a non-static inner class, so each instance holds its enclosing BaseResponse.
     * Serializing a ResExt therefore writes that outer object too, and creating one needs an outer
     * instance.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            fixedLong("", 0.70391613F, false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedLong("", 0.18449265F, false);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedLong("", 0.8882896F, false);
        }

        // Helpers below have no side effects and return fixed values.
        public static long fixedLong(String label, float factor, boolean flag) {
            return -1450029285677150269L;
        }

        public static int fixedInt(boolean first, boolean second, boolean third, long value) {
            return -1590817684;
        }

        public static boolean alwaysFalse(float factor, double first, double second) {
            return false;
        }
    }
}
