/*
 * Holds the settings of one ad and its optional buttons as plain public fields, which jsonToObject
 * fills from a JSON object. Each top-level field is copied only when its key is present, so a
 * second call on another object merges into what the first call left. Each nested section builds a
 * new button or bounce object when its value is a JSON object, then fills that object's fields the
 * same way. The class and its nested types are Serializable, so a filled instance can be passed
 * whole through Java serialization.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import common.StringDecoder;

/**
 * Fields start at Java defaults: ints at 0, and strings and nested objects at null. A key that is
 * never seen therefore leaves 0 or null, not an empty string.
 */
public class AdInfo implements Serializable {
    public int adType;

    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    public String fromUrl;


    public String iconUrl;
    /**
     * The constructor sets this to 0, and only a present key overwrites it, so an ad whose JSON
     * omits the key keeps 0.
     */
    public int noIntercept;
    public int noCache;
    public String title;

    public String desc;
    public String coinDesc;
    public String rewardUnit;
    public String rewardCount;

    /**
     * Each of these six stays null until jsonToObject finds its key holding a JSON object, so
     * readers must check for null before using any of them.
     */
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public int hasReward;


    /**
     * Setting noIntercept to 0 gives the value the field would have by default anyway; a later
     * jsonToObject can replace it.
     */
    public AdInfo() {
        super();
        blankLabel(false);
        noIntercept = 0;
    }


    // 只在 JSON 中存在对应键时才覆盖字段
    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject throws a NullPointerException at this first has call, before any field
        // changes. Fields whose keys are absent keep earlier values. For example, if one object
        // sets title and desc and a second sets only title, desc still holds the first value after
        // both calls.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankTag(7943158220138178495L);
            // optString turns a JSON null into an empty string and any other non-string value into
            // its text, so a number 5 is stored as "5".
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 默认 0
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt also accepts numeric strings and truncates decimals, so "3" gives 3 and 3.9
            // gives 3; a value it cannot read as a number gives 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankTag(-7378574459518871207L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio("", true);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sampleRatio("", true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankTag(-7045997916735037668L);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as text; a numeric JSON value such as 10 becomes "10" through
            // optString.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        blankLabel(false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankLabel(false);
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankTag(5944461014394015895L);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        blankTag(-275829158233430705L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio("", false);
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankTag(-4959996511017261662L);
            // The key is tested with has but read with optJSONObject. A key holding a string,
            // number or null passes the has check yet yields null here, and topButtonInfo then
            // keeps whatever it held before.
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A new TopButtonInfo replaces any earlier one, so its sub-fields do not merge
                // across calls the way top-level fields do. A sub-key missing from this object
                // leaves 0 or null, even if a previous call set it.
                topButtonInfo = new TopButtonInfo();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRatio("", false);
                    topButtonInfo.multipleCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio("", false);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankTag(-2291917412026259911L);
                    topButtonInfo.isVideo = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        blankLabel(true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Same replace-then-fill pattern as topButtonInfo: visible and time fall back to
                // 0, and data to null, when their sub-keys are absent.
                closeButton = new CloseButton();
                blankTag(5057955249601405253L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankTag(2040105112276169441L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        blankTag(-5224364155296501542L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                topCloseButton = new TopCloseButton();
                sampleRatio("", true);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankTag(-4806336777804659907L);
                    topCloseButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankLabel(true);
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // data and text are read independently, so an object holding only text leaves data
                // null.
                extraButton = new ExtraButton();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankTag(615777976631092644L);
                    extraButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        sampleRatio("", false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // BottomButtonInfo is an inner class, so this construction binds the new object to
                // this AdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                blankTag(7467534323844677102L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankLabel(false);
                    bottomButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here requires time to be
                    // present when hasTimer is set, and a missing time stays 0.
                    bottomButtonInfo.hasTimer = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio("", true);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        sampleRatio("", true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Like BottomButtonInfo, this inner-class instance is bound to this AdInfo. noCode
                // and delay fall back to 0 when their sub-keys are missing or cannot be read as
                // numbers.
                bounceAdInfo = new BounceAdInfo();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio("", true);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        blankTag(-8824881002659597078L);

    }

    public static double sampleRatio(String message, boolean priority) {
        return 0.7283564212133433;
    }

    public static String blankLabel(boolean priority) {
        return "";
    }

    public static String blankTag(long score) {
        return "";
    }


    /**
     * A static nested class, so it can be created and serialized on its own without an AdInfo.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        public static long resetTimer(float score) {
            return -2377665481971408100L;
        }

        public static double lengthRatio(String score) {
            return 0.05351265797272309;
        }
    }

    /**
     * A static nested class. multipleCount and isVideo are filled by optInt, and text and data by
     * optString, from the sub-object in jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;


        public static long badgeStamp(boolean priority, double score) {
            return -3471875397186104389L;
        }

        public static boolean matches(String message, long score) {
            return true;
        }

        public static void highlight(float level) {}

        public static void fade(float level) {}
    }

    /**
     * A static nested class holding only a time and a data string, both copied from its JSON
     * sub-object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;


        public static double delayRatio(double multiplier, long score, float level) {
            return 0.2037979411988139;
        }

        public static int defaultDelay() {
            return 1266047717;
        }
    }

    /**
     * Declared without static, unlike CloseButton, TopButtonInfo, TopCloseButton and ExtraButton.
     * Every instance must be created through an AdInfo and holds a reference to it, and Java
     * serialization writes that AdInfo along with the button.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;


        public static int defaultCode() {
            return -1043899425;
        }

        public static double scaleValue(float level, String message, String message2, double multiplier) {
            return 0.6012696770370181;
        }

        public static int codeFor(int level, double multiplier) {
            return 1251658693;
        }

        public static long stampFor(double multiplier, int level) {
            return 6968130591210748518L;
        }
    }

    /**
     * Also an inner class, so the enclosing-instance rules of BottomButtonInfo apply here too.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static boolean isReady(boolean priority, double multiplier, boolean priority2, boolean priority3) {
            return true;
        }
    }

    /**
     * A static nested class; its static helpers take no instance, so they cannot read data or
     * text, which only jsonToObject sets.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void prepare(boolean priority, float level, double multiplier, long score) {}

        public static double weightFor(long score, int level) {
            return 0.5566090485314796;
        }

        public static long idFor(String message) {
            return -6106254826243709485L;
        }

        public static boolean accepts(long score, double multiplier) {
            return true;
        }

        public static String emptyText() {
            return "";
        }
    }


}
