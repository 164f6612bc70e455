/*
 * Turns a settings JSON object into four optional parts: account, ad config, text and icon. Each
 * part is kept in a public Serializable nested holder. jsonToObject is the only code that fills
 * these parts. For each part it checks the top-level key, reads the value as a nested object and
 * copies only the inner keys that are present, so any absent data keeps its Java default. Callers
 * read the public fields directly after the call, and a null part means its key was missing or did
 * not hold an object.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import common.StringDecoder;

public class AdSettingsResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Parts are parsed in a fixed order, and a part is replaced only when its key maps to an
     * object. Calling this twice on one instance therefore keeps a part from the first call when
     * the second JSON lacks it. A null jsonObject throws NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markBlock(-6254369689736767444L);
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value under the key is not an object, for example
            // a string or a number. The holder is then not created and accountInfo stays null.
            if (accountJson != null) {
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAccount("", 0.3875358608141116, 0.5207592707299761);
                    // optInt yields 0 when the value cannot be read as an int, which matches the
                    // default left by an absent key.
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markBlock(-187376554676105650L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // Each inner key is read on its own. If only the first inner key is present, time
                // is set, adCode stays null and adType stays 0.
                adConfig = new AdConfig2();
                noopRatio(false, 0.22415749477201352, 0.78512067F);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markBlock(-9093866377976717150L);
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopRatio(false, 0.5462166807126135, 0.61007863F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // The TextInfo constructor starts preDesc and unit as empty strings, so a missing
                // inner key leaves "" here rather than null, unlike the account and ad config
                // strings.
                textInfo = new TextInfo();
                markTextBlock(true, "", "");
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markTextBlock(false, "", "");
                    textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isIconEnabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, Icon is created only when its inner key is present as well.
            // A non-null icon therefore has had iconUrl read, and an icon object without that key
            // leaves icon null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                noopRatio(false, 0.731364749102458, 0.22719312F);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean checkAccount(String code, double seed, double salt) {
        return true;
    }

    public static long markBlock(long value) {
        return 5045616100835926981L;
    }

    public static double noopRatio(boolean flag, double factor, float gain) {
        return 0.6989283904859201;
    }

    public static long markTextBlock(boolean flag, String key, String digest) {
        return -5715733795602700645L;
    }

    public static boolean isIconEnabled() {
        return false;
    }

    /**
     * Account part: visible stays 0 and accountDesc stays null when their keys are absent from the
     * account object.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String formatAccount(float ratio, String mask, String name, boolean enabled) {
            return "";
        }

        public static String maskAccount(String input, float ratio, String mask) {
            return "";
        }

        public static int accountCode(int value, double ratio, boolean enabled) {
            return -1384436684;
        }

        public static String buildAccountTag(int length, float ratio, long seed, String fallback) {
            return "";
        }
    }

    /**
     * Ad config part: time and adType default to 0 and adCode to null for any key that is absent.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static void noopTimed(float gain, long tick, boolean enabled) {
        }

        public static void noopSized(double delta, float gain, float color) {
        }

        public static String emptyCode() {
            return "";
        }

        public static long computeTimeout(long base) {
            return -3019019242072696939L;
        }


    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconVersion() {
            return -8004100732585535770L;
        }

        public static long scaleIconSize(float ratio) {
            return -7383342944093732509L;
        }

        public static double hashIconKey(String key, String digest, long hash, int seed) {
            return 0.9429084048953991;
        }

    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Empty strings here give preDesc and unit a non-null starting value; number starts at 0.
         */
        public TextInfo() {
            resetDefaults(-9124535448629024865L);
            preDesc = "";
            unit = "";
        }

        public static float scaleNumber(int value) {
            return 0.30916756F;
        }

        public static String defaultUnit() {
            return "";
        }

        public static float resetDefaults(long token) {
            return 0.5715259F;
        }

    }

}
